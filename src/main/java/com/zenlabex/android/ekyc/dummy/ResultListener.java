/*
 * Receives a dummy SDK call's outcome; DummySDKWrapper calls only onSuccess.
 */
package com.zenlabex.android.ekyc.dummy;

public interface ResultListener {
    void onSuccess(String s);

    void onError(String s);
}
