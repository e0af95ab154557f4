package errors

import android.content.Context
import app.store.ActionStream
import logging.Logger2

open class ApiErrorHandler(
    protected val context: Context,
    private val reporter: ActionStream?
) {

    var onRetry: (() -> Unit)? = null

    /**
     * Logs the error and then always throws, so this call never returns normally.
     */
    fun handleError(error: ApiError) {
        Logger2.log(error)
        throw IllegalStateException("Implementation of APIs is wrong!!!")
    }
}
