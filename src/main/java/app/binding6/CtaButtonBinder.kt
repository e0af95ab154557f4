/*
 * Connects the primary button to the screen: every tap sends the completion action, then navigates
 * onward.
 */
package app.binding6

import android.view.View
import app.kyc.model.ActionChannel
import com.lordemex.android.dls.components.atoms.PrimaryButton

class CtaButtonBinder(
    private val inputs: ActionChannel,
    private val ctaButton: PrimaryButton,
    private val navigation: EkycCompleteNavigation
) {

    fun bind() {
        // Registers the click handler here, so until bind runs, taps on this button do nothing.
        ctaButton.setOnClickListener(this::onCtaClicked)
    }

    private fun onCtaClicked(view: View) {
        inputs.send(EkycAction.CompleteClickAction)

        navigation.navigateToEasypay("ekyc_complete")
    }

    companion object
}
