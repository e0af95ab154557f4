/*
 * Tells the caller that recording finished, or failed with a message.
 */
package com.zenlabex.android.kycasm.kycwrapper;

interface RecordVideoCallback {
    void onCompletion();

    void onError(String message);
}
