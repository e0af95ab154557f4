/*
 * Keeps the saved KYC flags in step with the sheet's actions. A result action records its landing
 * page type and decides whether the KYC sheet is pending, and an expanded state clears that flag.
 */
package ekyc.flow

import result.ApiResult
import app.preferences.AppPreferencesImpl
import app.state4.StateActionListener

class EkycFlowMiddleware(
    private val repositoryProvider: () -> AppPreferencesImpl?
) : StateActionListener<LandingPageState, FlowAction> {

    override fun performAfterReducingState(action: FlowAction, nextState: LandingPageState) {
        // With no repository available, the action is ignored.
        val repository = repositoryProvider() ?: return
        when (action) {
            is ResultAction -> {
                // A pending sheet's recorded type is not overwritten by a later result.
                if (!repository.isKycInProgress) {
                    repository.landingPageTypeOrdinal = action.type.ordinal
                }

                // Only a successful result can set the flag. A failure makes the safe cast null,
                // and null == false is false.
                val shouldShowKycSheet = when (action.type) {
                    LandingPageType.ONLY_EKYC -> {
                        (action.result as? ApiResult.Success<UserPostPayStatus>)
                            ?.value
                            ?.hasFundsAccount == false
                    }
                    LandingPageType.EKYC_WITH_POST_PAY -> {
                        (action.result as? ApiResult.Success<UserPostPayStatus>)
                            ?.value
                            ?.isPostPaySetup == false
                    }
                    else -> false
                }

                repository.isKycInProgress = shouldShowKycSheet
            }
            is ExpandedState -> {
                // Expanding the sheet ends the pending KYC state.
                repository.isKycInProgress = false
            }
            is DismissedState -> Unit
            PasscodeAction -> Unit
            is StartLoadingAction -> Unit
            else -> Unit
        }
    }
}
