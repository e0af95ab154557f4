/*
 * Writes debug, warning and error lines to the Android log under one fixed tag; most methods are
 * aliases that delegate to d, error or reportWithMessage.
 */
package logging

import android.util.Log

/**
 * The app's debug log, written to the Android log under one tag.
 */
object Logger {
    private const val TAG = "Lordemex"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun debug(message: String) = d(message)

    fun log(message: String) = d(message)

    /**
     * A throwable alone goes out at error level with its own message as the text.
     */
    fun log(throwable: Throwable) = error(throwable)

    fun w(message: String) {
        Log.w(TAG, message)
    }

    fun logMessage(message: String) {
        Log.w(TAG, message)
    }

    fun error(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    /**
     * Unlike report and error, this writes at warning level.
     */
    fun logThrowable(throwable: Throwable, message: String) {
        Log.w(TAG, message, throwable)
    }

    fun report(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    fun reportWithMessage(throwable: Throwable, message: String) {
        Log.e(TAG, message, throwable)
    }

    fun error(throwable: Throwable, message: String) = reportWithMessage(throwable, message)

    fun e(throwable: Throwable, message: String) = reportWithMessage(throwable, message)
}
