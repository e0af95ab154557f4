/*
 * FidoSDKWrapper posts a failed call's exception message here, on the main thread.
 */
package com.zenlabex.android.ivsmapper;

public interface IVSErrorCallback {
    void onError(String message);
}
