/*
 * Wraps an ErrorDialogShower by delegation and adds a message dialog whose positive button emits
 * on the inputs' history stream.
 */
package app.screen

import android.content.Context
import app.deferred.R
import app.resources.ErrorDialogShower
import app.store.emitUnit
import ui.dialog.showMessageDialog

class RepaymentPlanUiScreen(
    private val context: Context,
    private val inputs: DeferredInputs,
    requestUiScreenBehavior: ErrorDialogShower
) : ErrorDialogShower by requestUiScreenBehavior {
    fun showDialog() {
        context.showMessageDialog(
            R.string.refer_do_not_skip_payment_message,
            false,
            onPositive = { inputs.history.emitUnit() }
        )
    }
}
