/*
 * Callback that reports only how opening the settings ended, as an error code and message.
 */
package com.zenlabex.android.nc7000_3a_fs.sdk;

public interface FSOpenSettingsCompletion {
    void onCompletion(int errorCode, String errorMessage);
}
