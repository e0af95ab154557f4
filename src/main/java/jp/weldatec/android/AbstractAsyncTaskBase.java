/*
 * Replaces the base task's work: instead of reading a card id, execute() has the subclass build
 * requestBody and makes it the result that run() passes to onSuccess.
 */
package jp.weldatec.android;

import org.json.JSONObject;

/**
 * A task whose result is the request body it builds.
 */
abstract class AbstractAsyncTaskBase extends AsyncTaskBase {
    protected JSONObject requestBody;
    private boolean loading;
    private boolean cancelable;
    private boolean visible;

    public abstract void buildRequestBody() throws Exception;

    @Override
    public void execute() throws Exception {
        // If this throws, result is not assigned and run() reports the error instead.
        buildRequestBody();
        result = requestBody;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
