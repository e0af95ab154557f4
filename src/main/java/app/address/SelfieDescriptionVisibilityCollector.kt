/*
 * Shows the selfie description text for true and removes it from layout with GONE for false,
 * applying each emitted flag directly.
 */
package app.address

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class SelfieDescriptionVisibilityCollector(
    private val controller: ApplicantInfoFormController
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        controller.binding.descriptionWhenSelfieText.visibility =
            if (value) View.VISIBLE else View.GONE
    }
}
