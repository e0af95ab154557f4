/*
 * Shows an alert dialog whose title, message and button settings come from the controller's args
 * Bundle. The secondary constructor packs six values into that Bundle, and the lazy properties
 * read them back, using an empty string or false when a value is missing. onAttach builds the
 * dialog and routes both buttons and its dismissal to the presenter, which is looked up from the
 * registered navigation modules only on first use. onDetach takes the dialog down again, so a
 * dialog exists only while the controller is attached.
 */
package app.binding4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import app.host.NavigationModuleRegistry
import app.ui3.showAlertDialog
import me.requireContext
import com.bluelinelabs.conductor.Controller

internal class ClearPayment(args: Bundle) : Controller(args) {

    constructor(
        title: String,
        message: String,
        openStoreButton: String?,
        closeButton: String?,
        showOpenStoreButton: Boolean,
        showCloseButton: Boolean
    ) : this(
        Bundle().apply {
            // A null button text is stored as a null mapping, and getString with a default returns
            // the default for it, so the getters below yield an empty string.
            putString(ARGS_TITLE, title)
            putString(ARGS_MESSAGE, message)
            putString(ARGS_OPEN_STORE_BUTTON, openStoreButton)
            putString(ARGS_CLOSE_BUTTON, closeButton)
            putBoolean(ARGS_SHOW_OPEN_STORE_BUTTON, showOpenStoreButton)
            putBoolean(ARGS_SHOW_CLOSE_BUTTON, showCloseButton)
        }
    )

    // Binds through the last registered binder of this type.
    val presenter: DashboardErrorDetail by lazy {
        // This runs on the first click or dismissal, not at construction; last() throws
        // NoSuchElementException if no ControllerBinder is registered.
        NavigationModuleRegistry.navigationModules.filterIsInstance<ControllerBinder>()
            .last()
            .bind(this@ClearPayment)
    }

    private val title: String by lazy {
        args.getString(ARGS_TITLE, "")
    }
    val message: String by lazy {
        args.getString(ARGS_MESSAGE, "")
    }
    val openStoreButton: String by lazy {
        args.getString(ARGS_OPEN_STORE_BUTTON, "")
    }
    val closeButton: String by lazy {
        args.getString(ARGS_CLOSE_BUTTON, "")
    }
    val showOpenStoreButton: Boolean by lazy {
        args.getBoolean(ARGS_SHOW_OPEN_STORE_BUTTON, false)
    }
    val showCloseButton: Boolean by lazy {
        args.getBoolean(ARGS_SHOW_CLOSE_BUTTON, false)
    }

    /**
     * Set in onAttach and cleared in onDetach, so it is non-null only between those two calls.
     */
    private var dialog: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View = inflater.inflate(R.layout.controller_dialog, container, false)

    override fun onAttach(view: View) {
        super.onAttach(view)
        val context = requireContext()
        // Every path ends in presenter.close(): the positive button opens the store first, and
        // back or an outside tap reach onDismiss because the dialog is cancelable.
        dialog = context.showAlertDialog(
            title,
            message,
            showPositiveButton = showOpenStoreButton,
            showNegativeButton = showCloseButton,
            positiveButtonText = openStoreButton,
            negativeButtonText = closeButton,
            onPositiveClick = {
                presenter.navigateToPlayStore()
                presenter.close()
            },
            onNegativeClick = {
                presenter.close()
            },
            onDismiss = {
                presenter.close()
            },
            isCancelable = true,
            isCanceledOnTouchOutside = true
        )
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        // Taken away without its dismiss listener, so leaving the screen does not close it; the
        // next attach shows it again.
        dialog?.setOnDismissListener(null)
        dialog?.dismiss()
        // Cleared so that a second detach without a new attach finds nothing to dismiss.
        dialog = null
    }

    companion object {
        private const val ARGS_TITLE = "DialogController.title"
        private const val ARGS_MESSAGE = "DialogController.message"
        private const val ARGS_OPEN_STORE_BUTTON = "DialogController.open_store_button"
        private const val ARGS_CLOSE_BUTTON = "DialogController.close_button"
        private const val ARGS_SHOW_OPEN_STORE_BUTTON = "DialogController.show_open_store_button"
        private const val ARGS_SHOW_CLOSE_BUTTON = "DialogController.show_close_button"
    }
}
