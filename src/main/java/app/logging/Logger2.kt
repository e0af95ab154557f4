package app.logging

import android.util.Log

/**
 * The app's log: failures go to the Android log under one tag.
 */
object Logger2 {
    private const val TAG = "Lordemex"

    fun log(throwable: Throwable, message: String) {
        Log.w(TAG, message, throwable)
    }

    fun logException(throwable: Throwable, message: String? = null) {
        Log.e(TAG, message ?: throwable.message, throwable)
    }
}
