package com.zenlabex.android.nc7000_3a_fs.sdk;

/**
 * Receives an operation's result as JSON, with 0 or an error code.
 */
public abstract class FSCallback {
    public abstract void onCompletion(String result, int errorCode, String errorMessage);
}
