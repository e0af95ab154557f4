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

    /** A debug line (the history screen's reload and month pick). */
    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun logException(throwable: Throwable, message: String? = null) {
        Log.e(TAG, message ?: throwable.message, throwable)
    }
}
