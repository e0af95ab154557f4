/*
 * Looks at the first identity state only; when it is not on the intro path, the birth year, month
 * and day dropdowns are disabled.
 */
package app.address

import kotlinx.coroutines.flow.first
import document.card.RealCardIdentityInputState
import app.binding5.FormBinding
import kotlinx.coroutines.flow.Flow

suspend fun birthDropdownsSuspendLambda(
    flow: Flow<RealCardIdentityInputState>,
    controller: ApplicantInfoFormController,
    binding: FormBinding
) {
    // first() cancels collection after one state and throws if the flow completes empty.
    val state = flow.first()

    if (!state.isIntroPath) {
        controller.disableDropdown(binding.birthYearDropdown)
        controller.disableDropdown(binding.birthMonthDropdown)
        controller.disableDropdown(binding.birthDayDropdown)
    }
}
