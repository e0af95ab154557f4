/*
 * Turns a successful age-check state into a navigation input on the controller, passing isUnder20
 * to the identity confirmation step.
 */
package app.address

import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.FlowCollector
import lordemex.fenrivex.api.v1.GetRealcardAgeRequirementResponse

class AgeCheckCollector(
    private val controller: ApplicantInfoFormController
) : FlowCollector<RealCardIdentityInputState> {

    override suspend fun emit(state: RealCardIdentityInputState) {
        handleAgeStep(state)
    }

    private suspend fun handleAgeStep(state: RealCardIdentityInputState) {

        // The cast, getOrThrow and non-null assertion rely on upstream filtering that keeps only
        // age-check steps with a successful result; any other state throws here.
        val step = state.step as RealCardIdentityInputState.Step.AgeCheck
        val result = step.result.getOrThrow()!! as GetRealcardAgeRequirementResponse

        // Any status other than OK sets isUnder20 to true.
        val isOk = result.status == GetRealcardAgeRequirementResponse.Status.OK

        controller.inputs.emit(
            IdentityState.GoToIdentityConfirmation(
                isUnder20 = !isOk
            )
        )
    }
}
