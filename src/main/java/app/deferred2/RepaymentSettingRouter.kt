/*
 * Carries out the screen's outcomes as dialogs and navigation: a success dialog after saving, a
 * text dialog for precondition errors, and a request for passcode verification. Error dialogs come
 * from the ErrorDialogShower it delegates to.
 */
package app.deferred2

import app.dialog2.showMessageDialog
import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.style.StyleSpan
import com.fenrivex.feature.deferred.data.GarvoNoRepaymentTypeAndSetting
import ui.dialog.showTextDialog
import easypay.R
import app.resources.ErrorDialogShower

class RepaymentSettingRouter(
    private val context: Context,
    private val navigator: RepaymentSettingNavigator,
    requestUiScreenBehavior: ErrorDialogShower,
) : DeferredView,
    ErrorDialogShower by requestUiScreenBehavior {

    override fun updateData(
        typeAndSetting: GarvoNoRepaymentTypeAndSetting,
        isClosable: Boolean
    ) {
        with(SpannableStringBuilder(context.getString(R.string.repayment_setting_updated_message))) {
            // Marks where the day text starts, so only the appended day is set in bold, not the
            // leading message.
            val begin = length
            append(context.getString(R.string.repayment_setting_updated_day, typeAndSetting.scheduledRepaymentSetting?.scheduledDay))
            setSpan(StyleSpan(Typeface.BOLD), begin, length, SPAN_INCLUSIVE_EXCLUSIVE)
            context.showMessageDialog(
                context.getString(R.string.repayment_setting_updated_title),
                this
            ) {
                // In the dialog's callback, a closable screen is closed; otherwise it navigates
                // back with completion.
                if (isClosable) {
                    navigator.close()
                } else {
                    navigator.navigateBackWithCompletion()
                }
            }
        }
    }

    override fun showPreconditionErrorMessage(message: String?) {
        context.showTextDialog(message = message)
    }

    /**
     * Starts passcode verification under the caller's request code rather than showing a progress
     * indicator.
     */
    override fun setProgress(requestCode: Int) {
        navigator.navigateToVerifyPasscode(requestCode)
    }
}
