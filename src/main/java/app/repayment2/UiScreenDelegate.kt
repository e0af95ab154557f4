/*
 * Gives the reselection screen one object for its dialogs. Text, confirm-update, OK/cancel and
 * action dialogs are shown on the held context, and error-dialog calls are forwarded to the
 * ErrorDialogShower passed in.
 */
package app.repayment2

import android.content.Context
import app.dialog2.showActionDialog
import app.dialog2.showConfirmDialog
import app.easypay.StringIds
import app.resources.ErrorDialogShower
import ui.dialog.showMessageDialog
import ui.dialog.showTextDialog

class UiScreenDelegate(
    private val context: Context,
    private val navigator: ReselectNavigator,
    requestUiScreenBehavior: ErrorDialogShower
) : ErrorDialogShower by requestUiScreenBehavior {
    /**
     * 간단한 메시지를 표시합니다.
     */
    fun showMessage2(message: String) {
        context.showTextDialog(message = message)
    }

    fun showConfirmDialog(onOkClicked: () -> Unit) {
        // The message comes from a fixed string resource, and only onOkClicked is wired to the
        // dialog.
        context.showMessageDialog(StringIds.enterprise_credit_repayment_confirm_update) {
            onOkClicked()
        }
    }

    fun showOkCancelDialog(
        onOkClicked: () -> Unit,
        onCancelClicked: () -> Unit
    ) {
        context.showConfirmDialog(onOkClicked, onCancelClicked)
    }

    fun showDialogWithCallback(onOkClicked: () -> Unit) {
        context.showActionDialog { onOkClicked() }
    }
}
