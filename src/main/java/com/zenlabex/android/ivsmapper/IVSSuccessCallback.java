/*
 * FidoSDKWrapper posts a finished call's result here, on the main thread.
 */
package com.zenlabex.android.ivsmapper;

public interface IVSSuccessCallback {
    void onSuccess(String message);
}
