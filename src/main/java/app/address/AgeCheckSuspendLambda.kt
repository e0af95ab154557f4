/*
 * Drives age-check handling: states are deduplicated by their step, filtered to successful age
 * checks, and each remaining state makes AgeCheckCollector emit one confirmation input.
 */
package app.address

import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy

suspend fun ageCheckSuspendLambda(
    flow: Flow<RealCardIdentityInputState>,
    controller: ApplicantInfoFormController
) {

    // React only when the step itself changes
    ActionableFilterFlow(
        flow.distinctUntilChangedBy { stepOf(it) }
    ).collect(
        AgeCheckCollector(controller)
    )
}

fun stepOf(s: RealCardIdentityInputState) = s.step
