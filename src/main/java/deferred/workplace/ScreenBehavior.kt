package deferred.workplace

import android.view.ViewGroup
import app.error.ResponseError

/**
 * What the identity confirmation view asks of its screen; [IdentifyConfirmationController] does it.
 */
interface ScreenBehavior {
    fun showToast(message: String?)

    fun showLoadingMask(maskLayout: ViewGroup)

    fun hideLoadingMask(maskLayout: ViewGroup)

    fun showError(maskLayout: ViewGroup, error: ResponseError?)

    /** A network error dialog. */
    fun showSnackbar(message: String?)

    /** A maintenance dialog. */
    fun showMessage(message: String)
}
