package d8

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Builds a dialog around one view: a subclass inflates its layout and sets it as [rootView];
 * [build] shows the dialog and returns it.
 */
abstract class BaseBannerView(private val context: Context) {
    lateinit var rootView: View

    private var cancelable = true

    fun setCancelable(cancelable: Boolean): BaseBannerView {
        this.cancelable = cancelable
        return this
    }

    fun build(): AlertDialog =
        MaterialAlertDialogBuilder(context).setView(rootView).setCancelable(cancelable).show()
}
