/*
 * Base of the SDK's tasks, run as a Runnable. run() calls execute(), turns any thrown Exception
 * into errorData, then makes one callback call: onError when errorData is set, otherwise onSuccess
 * with result. Subclasses override execute() or fetchCardId(). errorData can also be set during
 * execute() without throwing, which still makes run() report an error. callback must be set before
 * run(), or the callback call throws NullPointerException.
 */
package jp.weldatec.android;

import android.content.Context;

/**
 * A task of the issuer SDK. run() executes it and hands its result, or its error, to the
 * callback.
 */
abstract class AsyncTaskBase implements Runnable {
    protected Context context;
    protected IssuerSdkCallback callback;
    protected String readerKey;
    protected String cid;
    protected String serviceId;
    protected String issuerAreaId;
    protected String issuanceAreaId;
    protected String id;
    /**
     * Handed to onSuccess; stays null if execute() never assigns it.
     */
    protected Object result;
    /**
     * Once non-null, run() reports an error; each later error replaces the earlier one.
     */
    protected IssuerSdkErrorData errorData;
    /**
     * Default to true until their setters change them.
     */
    private boolean haveCardReader = true;
    private boolean haveCardSupport = true;
    private boolean haveFelica = true;

    /**
     * The task's work; by default it reads the card's CID and returns it.
     */
    public void execute() throws Exception {
        fetchCardId();
        result = cid;
    }

    /**
     * Does nothing here, so the default execute() returns whatever cid already holds.
     */
    public void fetchCardId() throws Exception {
    }

    @Override
    public void run() {
        try {
            execute();
        } catch (Exception e) {
            setException(e);
        }
        // Checked after the catch so that errors recorded without throwing also reach onError.
        if (errorData != null) {
            callback.onError(errorData);
        } else {
            callback.onSuccess(result);
        }
    }

    public IssuerSdkErrorData getErrorData() {
        return errorData;
    }

    public void setErrorCode(IssuerSdkErrorData.IssuerSdkErrorCode code) {
        // Overwrites any earlier error and passes null as the second argument.
        errorData = new IssuerSdkErrorData(code, null);
    }

    public void reportError(IssuerSdkErrorData.IssuerSdkErrorCode code) {
        setErrorCode(code);
    }

    public void setException(Exception e) {
        errorData = IssuerSdkErrorData.fromException(e);
    }

    public void reportException(Exception e) {
        setException(e);
    }

    public void setHaveCardReader(boolean haveCardReader) {
        this.haveCardReader = haveCardReader;
    }

    public void setHaveCardSupport(boolean haveCardSupport) {
        this.haveCardSupport = haveCardSupport;
    }

    public void setHaveFelica(boolean haveFelica) {
        this.haveFelica = haveFelica;
    }
}
