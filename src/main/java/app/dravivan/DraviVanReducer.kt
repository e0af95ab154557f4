/*
 * Computes the next account-input state from the current state and an action, never mutating the
 * current state. Two remote values follow a cycle. Personal info goes to Loading, then takes the
 * API result and fills the name and birthday fields on success. The URL goes to Loading, takes its
 * result, and can be reset to NotAsked. Input events replace the branch or account fields, and
 * updateRequirement decides whether closing needs confirmation.
 */
package app.dravivan

import app.auth.errors.toUiResult
import result.ApiResult
import app.settings.base.Reducer
import app.state.ConfirmRequirement
import app.state3.RemoteData
import java.time.LocalDate
import lordemex.fenrivex.api.v1.PersonalInformationForBankRegistration

class DraviVanReducer : Reducer<AccountInputState, BranchAction> {

    override fun reduce(
        currentState: AccountInputState,
        action: BranchAction
    ): AccountInputState {
        return when (action) {
            is OpenScreen -> currentState
            is IconSetV -> {
                // Starts a fresh load: the URL is cleared, personal info is marked Loading, and
                // the close decision is reset.
                currentState.copy(
                    urlRemoteData = RemoteData.NotAsked,
                    personalInfoRemoteData = RemoteData.Loading(),
                    needCloseConfirm = ConfirmRequirement.UNDECIDED
                )
            }
            is PersonalInfoResultAction -> {
                when (action.result) {
                    is ApiResult.Success -> {
                        val result = action.result.toUiResult()

                        // Assumes the success payload has this type; any other payload throws
                        // ClassCastException.
                        val personalInfo = action.result.data as PersonalInformationForBankRegistration

                        val lastName = personalInfo.familyName
                        val firstName = personalInfo.firstName
                        val lastNameKana = personalInfo.familyNameKana
                        val firstNameKana = personalInfo.firstNameKana
                        // LocalDate.of throws DateTimeException when the fields don't form a real
                        // date, such as February 30.
                        val birthday = with(personalInfo.birthday) {
                            LocalDate.of(year, month, day)
                        }

                        currentState.copy(
                            personalInfoRemoteData = result,
                            lastName = lastName,
                            firstName = firstName,
                            lastNameKana = lastNameKana,
                            firstNameKana = firstNameKana,
                            birthday = birthday
                        )
                    }
                    is ApiResult.Failure -> {
                        val result = action.result.toUiResult()
                        // On failure only the remote status changes, and the name and birthday
                        // fields keep their previous values.
                        currentState.copy(personalInfoRemoteData = result)
                    }
                }
            }
            is PayLaplaceLogAction -> {
                currentState.copy(urlRemoteData = RemoteData.Loading())
            }
            is BankResultAction -> {
                val result = action.result.toUiResult()
                currentState.copy(urlRemoteData = result)
            }
            is BranchSelectedAction -> {
                // A branch change replaces both code and name, while an account-number change
                // touches only the number.
                when (val selection = action.inputValue) {
                    is AccountInputEvent.BranchInfoChanged -> {
                        currentState.copy(
                            branchCode = BranchCodeValue(selection.branchCode),
                            branchName = selection.branchName
                        )
                    }
                    is AccountInputEvent.AccountNumberChanged -> {
                        currentState.copy(
                            accountNumber = AccountNumberValue(selection.accountNumber)
                        )
                    }
                }
            }
            is BankLaplaceLogAction -> {
                // Nothing in this reducer sets the flag back to false.
                currentState.copy(showValidationError = true)
            }
            is IconSetN -> {
                updateRequirement(currentState)
            }
            is IconSetL -> {
                currentState.copy(needCloseConfirm = ConfirmRequirement.UNDECIDED)
            }
            is IconSetO -> {
                // This action and the next both clear the URL back to NotAsked.
                currentState.copy(urlRemoteData = RemoteData.NotAsked)
            }
            is IconSetP -> {
                currentState.copy(urlRemoteData = RemoteData.NotAsked)
            }
            // The other account-input actions are Java classes, which a when over the sealed
            // BranchAction cannot list; they change nothing here.
            is RegisterAction -> currentState
        }
    }

    /**
     * 入力済みの項目があるか判定し、閉じる際の確認要否を更新
     */
    fun updateRequirement(currentState: AccountInputState): AccountInputState {
        // For example, with personal info Success, an empty branch code and account number "123",
        // the result is REQUIRED. With both fields empty, it is NOT_REQUIRED. With personal info
        // still Loading or failed, it is NOT_REQUIRED whatever the fields hold.
        return if (currentState.personalInfoRemoteData is RemoteData.Success) {
            if (currentState.branchCode.value.isNotEmpty() or
                currentState.accountNumber.value.isNotEmpty()
            ) {
                currentState.copy(needCloseConfirm = ConfirmRequirement.REQUIRED)
            } else {
                currentState.copy(needCloseConfirm = ConfirmRequirement.NOT_REQUIRED)
            }
        } else {
            currentState.copy(needCloseConfirm = ConfirmRequirement.NOT_REQUIRED)
        }
    }
}
