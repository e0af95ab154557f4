/*
 * Pure reducer for the password-preparation state. It only toggles the missing-password dialog
 * flag; all other actions return the current instance unchanged, leaving logging and navigation to
 * other code.
 */
package onboarding.terms

import app.state4.Reducer

class PasswordPreparationReducer : Reducer<MyNumberCardPasswordPreparationState, PasswordPreparationAction> {
    override fun reduce(
        currentState: MyNumberCardPasswordPreparationState,
        action: PasswordPreparationAction
    ): MyNumberCardPasswordPreparationState = when (action) {
        // These eight actions leave state untouched, and returning currentState avoids creating a
        // new object.
        PasswordPreparationAction.Attached,
        PasswordPreparationAction.NavigateUp,
        PasswordPreparationAction.BackPressed,
        PasswordPreparationAction.NavigateToPhotoEkyc,
        PasswordPreparationAction.NavigateToPrivacyPolicy,
        PasswordPreparationAction.SwitchToSelfieClicked,
        PasswordPreparationAction.NavigateToLanding,
        PasswordPreparationAction.PrivacyPolicyClicked -> {
            currentState
        }
        PasswordPreparationAction.ShowMissingPasswordDialog -> {
            // For example, (requester "a", false) becomes (requester "a", true); copy keeps
            // requester.
            currentState.copy(showMissingPasswordDialog = true)
        }
        PasswordPreparationAction.DismissMissingPasswordDialog -> {
            currentState.copy(showMissingPasswordDialog = false)
        }
    }
}
