package app.repayment

import androidx.annotation.StringRes
import app.resources.ErrorDialogShower

/**
 * What the reselect screen's setting binder shows beyond the error dialogs: a message by its
 * resource, and an error's message as text.
 */
internal interface NavigationTarget : ErrorDialogShower {
    fun showMessageResId(@StringRes resId: Int)

    fun showErrorMessage(message: String)
}
