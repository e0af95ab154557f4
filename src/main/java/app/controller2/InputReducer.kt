/*
 * Computes the next identity form state for each FormAction, copying the current state and
 * changing only the fields the action concerns. Lifecycle-style actions return the same state
 * unchanged. Some actions close the submit or cancel dialog, and BackAction opens the cancel
 * dialog. Field actions replace a single value. ShowUnfilledForm is the only branch that reads
 * anything beyond the state and the action: it reads the elapsed-realtime clock, and it calls
 * isComplete to decide whether the submit dialog appears.
 */
package app.controller2

import android.os.SystemClock
import app.controller2.FormAction.*
import app.controller2.FieldType.*
import app.form.field.PurposeValue
import app.state4.Reducer

internal class InputReducer : Reducer<IdentityInputState, FormAction> {

    override fun reduce(currentState: IdentityInputState, action: FormAction): IdentityInputState {
        return when (action) {
            // These five actions return the same state instance, so no state change results from
            // them here.
            SubmitAction,
            OpenAction,
            CancelAction,
            ResetAction,
            DismissAction -> currentState
            // Both actions only hide the submit dialog and leave every field value as it was.
            NextAction,
            ClearAction -> currentState.copy(
                showSubmitDialog = false
            )
            // Both actions only hide the cancel dialog, the counterpart of BackAction below.
            RetryAction,
            ConfirmAction -> currentState.copy(
                showCancelDialog = false
            )
            is ShowUnfilledForm -> currentState.copy(
                showValidationError = true,
                showSubmitDialog = isComplete(currentState),
                ctaClickTime = SystemClock.elapsedRealtime()
            )
            // Back opens the cancel dialog rather than leaving the screen directly.
            BackAction -> currentState.copy(
                showCancelDialog = true
            )
            is ChangeFatca -> currentState.copy(
                fatca = action.newValue
            )
            is ChangePurpose -> currentState.copy(
                purpose = PurposeValue(action.purpose)
            )
            is ChangePurposeInputNavigation -> currentState.copy(
                purposeInputNavigation = action.navigation
            )
            is InputForm -> when (action.form) {
                // The field tag selects the branch, and the value is cast to that field's type. A
                // value of another type throws ClassCastException. Any tag not listed, such as one
                // without its own action, throws NoWhenBranchMatchedException.
                ZIP_CODE -> currentState.copy(
                    zipCode = action.value as ZipCodeValue
                )
                FIRST_NAME_KANA -> currentState.copy(
                    firstNameKana = action.value as NameKanaValue
                )
                LAST_NAME_KANA -> currentState.copy(
                    lastNameKana = action.value as NameKanaValue
                )
                PHONE_NUMBER -> currentState.copy(
                    phone = action.value as PhoneNumberValue
                )
                JOB -> currentState.copy(
                    job = action.value as JobValue
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * @return 必須項目が入力済みの場合`true`, 未入力の場合`false`
     */
    fun isComplete(state: IdentityInputState): Boolean {
        // All six values must be valid. One invalid field gives false, so ShowUnfilledForm keeps
        // the submit dialog hidden.
        return state.zipCode.isValid &&
            state.lastNameKana.isValid &&
            state.firstNameKana.isValid &&
            state.phone.isValid &&
            state.job.isValid &&
            state.purpose.isValid
    }
}
