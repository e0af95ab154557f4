package app.ekyc5

import android.content.Context
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog

/**
 * The dialog shown while the completion is audited: a spinner under the source's subtitle; it cannot be
 * cancelled, only dismissed by the screen.
 */
class LoadingDialog private constructor(private val context: Context) {
    private var dialog: AlertDialog? = null

    fun show(source: EkycSource) {
        dialog = AlertDialog.Builder(context)
            .setMessage(source.subtitle)
            .setView(ProgressBar(context))
            .setCancelable(false)
            .show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    companion object {
        fun create(context: Context) = LoadingDialog(context)
    }
}
