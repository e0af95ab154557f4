/*
 * Turns each change of the account-status fetch into a screen reaction. Only userAccountStatus is
 * watched, and each emission first dismisses any open dialog. NotAsked sends a submit input that
 * starts the fetch. Loading clears dialogs. Success routes by check type. Error shows a dialog or
 * message.
 */
package lending.check

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.resources.DialogDefaults
import app.resources.ErrorDialogShower
import app.state3.ErrorModel
import app.state3.RemoteData.Error
import app.state3.RemoteData.Loading
import app.state3.RemoteData.NotAsked
import app.state3.RemoteData.Success

class LendingCheckPresenter(
    private val checkType: CheckType,
    private val inputDispatcher: CheckInputChannel,
    private val navigator: CheckNavigator,
    private val screenBehavior: ErrorDialogShower
) : CheckScreen {
    override fun observe(
        states: LiveData<LendingCheckPrerequisitesState>,
        lifecycleOwner: LifecycleOwner
    ) {
        // Mapping to the single field and then deduplicating drops equal consecutive statuses, so
        // other state changes cannot repeat a navigation.
        states.map {
            it.userAccountStatus
        }.distinctUntilChanged()
            .observe(lifecycleOwner, Observer {
                screenBehavior.dismissDialog()
                when (it) {
                    is NotAsked -> {
                        // NotAsked is the initial state, so the first observation starts the
                        // check; the view model's result later arrives here as Success or Error.
                        inputDispatcher.send(CheckInput.SubmitInput)
                    }
                    is Loading -> {
                        screenBehavior.clearDialogs()
                    }
                    is Success -> when (checkType) {
                        CheckType.ALL -> {
                            navigateToNextStep(
                                hasBankAccount = it.value.hasBankAccount,
                                isEkycCompleted = it.value.isEkycCompleted
                            )
                        }
                        CheckType.EKYC_COMPLETED -> {
                            navigateAfterEkyc(
                                hasBankAccount = it.value.hasBankAccount,
                                isEkycCompleted = it.value.isEkycCompleted
                            )
                        }
                    }
                    is Error -> showError(it.errorObject)
                }
            })
    }

    /**
     * When eKYC is completed, the user goes to one of two completion screens, chosen by bank
     * account. Otherwise an error dialog is shown, and its callback navigates back. For example,
     * completed eKYC with no bank account gives navigateToEkycApproved.
     */
    private fun navigateAfterEkyc(hasBankAccount: Boolean, isEkycCompleted: Boolean){
        if (isEkycCompleted) {
            if (hasBankAccount) {
                navigator.navigateToEkycAndBankCompleted()
            }else{
                navigator.navigateToEkycApproved()
            }
        }else{
            screenBehavior.showErrorDialogResId(DialogDefaults.message, false){
                navigator.navigateBack()
            }
        }
    }

    /**
     * eKYC is checked before the bank account. Missing eKYC goes to eKYC even with no account,
     * done eKYC without an account goes to registration, and both together open the input form.
     */
    private fun navigateToNextStep(hasBankAccount: Boolean, isEkycCompleted: Boolean) {
        if (isEkycCompleted) {
            if (hasBankAccount) {
                navigator.navigateToInputForm()
            } else {
                navigator.navigateToRegisterBankAccount()
            }
        } else {
            navigator.navigateToEkyc()
        }
    }

    /**
     * Maintenance details from an ApiError get their own dialog. Anything else shows the
     * ApiError's localized message, which is null for other error types.
     */
    private fun showError(errorKind: ErrorModel) {
        val errorDetail = ((errorKind as? ApiError)?.errorDetail)
        if (errorDetail != null && errorDetail is ParcelableMaintenanceDetail)
            screenBehavior.showMaintenanceErrorDialog(errorDetail.getMaintenanceInfo().message, false, null)
        else
            screenBehavior.showMessage((errorKind as? ApiError)?.localizedMessage)
    }

    companion object {
        fun create(
            checkType: CheckType,
            inputDispatcher: CheckInputChannel,
            navigator: CheckNavigator,
            screenBehavior: ErrorDialogShower
        ): LendingCheckPresenter {
            return LendingCheckPresenter(checkType, inputDispatcher, navigator ,screenBehavior)
        }
    }
}
