package errors

import android.content.Context
import app.store.ValueHolder
import com.fenrivex.api.logging.ErrorReport
import com.fenrivex.feature.nfc.card.id.NfcIdError
import logging.Logger2
import ui.dialog.showTextDialog

open class ApiErrorHandler(
    protected val context: Context,
    private val reporter: ValueHolder<ErrorReport>?
) {

    var onRetry: (() -> Unit)? = null

    /**
     * Logs the error and hands it on to onHttpError.
     */
    fun handleError(error: NfcIdError) {
        Logger2.log(error)
        onHttpError(error)
    }

    /**
     * Reports the service's error code and detail to the flow, and shows the detail; closing the
     * dialog runs onRetry.
     */
    open fun onHttpError(error: NfcIdError) {
        reporter?.input(object : ErrorReport {
            override val prefix = error.errorData.errorCode
            override val content = error.errorData.errorDetail
        })
        context.showTextDialog(message = error.errorData.errorDetail, cancelable = false, onPositive = { onRetry?.invoke() })
    }
}
