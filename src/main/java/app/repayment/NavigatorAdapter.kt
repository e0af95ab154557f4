/*
 * Wraps a Context as a NavigationTarget that shows text and resource dialogs, and delegates any
 * ErrorDialogShower member it does not override to requestUiScreenBehavior.
 */
package app.repayment

import ui.dialog.showMessageDialog
import android.content.Context
import androidx.annotation.StringRes
import ui.dialog.showTextDialog
import app.resources.ErrorDialogShower

internal class NavigatorAdapter(
    private val context: Context,
    private val navigator: RepaymentNavigator,
    private val requestUiScreenBehavior: ErrorDialogShower,
) : NavigationTarget, ErrorDialogShower by requestUiScreenBehavior {
    /**
     * The url string is handed over unchanged as the dialog's message text.
     */
    override fun showErrorMessage(url: String) { context.showTextDialog(message = url) }
    override fun showMessageResId(@StringRes resId: Int) { context.showMessageDialog(resId) }
}
