/*
 * Async task that sends card-reader data: the constructor stores the callback and context and
 * turns off loading and cancelling, and buildRequestBody packs the reader's current payload into
 * the JSON body.
 */
package jp.weldatec.android;

import android.content.Context;

import org.json.JSONObject;

public class PinViewModel<T> extends AbstractAsyncTaskBase {
    public PinViewModel(Context context, IssuerSdkCallback<JSONObject> issuerSdkCallback) {
        this.callback = issuerSdkCallback;
        this.context = context;
        setLoading(false);
        setCancelable(false);
    }

    @Override
    public void setLoading(boolean loading) {
        // A TaskRuntimeException from the superclass is swallowed here and in the two setters
        // below, so that exception never leaves them.
        try {
            super.setLoading(loading);
        } catch (TaskRuntimeException ignored) {
        }
    }

    @Override
    public void setCancelable(boolean cancelable) {
        try {
            super.setCancelable(cancelable);
        } catch (TaskRuntimeException ignored) {
        }
    }

    @Override
    public void setVisible(boolean visible) {
        try {
            super.setVisible(visible);
        } catch (TaskRuntimeException ignored) {
        }
    }

    @Override
    public final void buildRequestBody() throws Exception {
        boolean logging = Logger.enabled;
        if (logging) {
            Logger.enter(StringTable.toString(32, ""), StringTable.toString(72, ""));
        }
        byte[] payload = CardReaderManager.getInstance().getPayload();
        JSONObject body = new JSONObject();
        JSONObject content = new JSONObject();
        // Payload bytes are Base64-encoded into an inner object, which is nested under a single
        // key of the outer body; the result replaces any earlier requestBody.
        content.put(StringTable.toString(1239, ""), Base64Util.encode(payload));
        body.put(StringTable.toString(165, ""), content);
        this.requestBody = body;
        if (logging) {
            Logger.exit(StringTable.toString(-18, ""), StringTable.toString(72, ""));
        }
    }
}
