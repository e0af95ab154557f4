package errors

import android.content.Context
import app.store.ValueHolder
import com.fenrivex.api.logging.ErrorReport
import com.fenrivex.feature.nfc.card.id.NfcIdError as ApiError
import logging.Logger2

open class ApiErrorHandler(
    protected val context: Context,
    private val reporter: ValueHolder<ErrorReport>?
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
