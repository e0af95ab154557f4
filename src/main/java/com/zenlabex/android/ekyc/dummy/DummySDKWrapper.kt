package com.zenlabex.android.ekyc.dummy

import android.app.Activity

/**
 * The dummy SDK used instead of the real one while developing: every call succeeds at once.
 */
object DummySDKWrapper {

    fun deregister(listener: ResultListener) {
        listener.onSuccess("")
    }

    fun nonFido1stepIdentify(activity: Activity, uuid: String, listener: ResultListener) {
        listener.onSuccess(uuid)
    }

    fun removeDocumentFiles(activity: Activity, listener: ResultListener) {
        listener.onSuccess("")
    }
}
