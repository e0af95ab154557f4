/*
 * Turns screen state into navigation and dialogs for passcode verification. On each attach it
 * opens the passcode confirmation if that step is still not asked, then reports that it is opened.
 * An OK result from that screen emits passcodeConfirmed, which starts verification; any other
 * result navigates back. The verification state then drives the dialogs: loading clears them,
 * success dismisses and navigates back, and errors show a non-retryable dialog whose callback
 * navigates back.
 */
package verifypasscode

import android.app.Activity
import android.content.Intent
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.state3.RemoteData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable

class VerifyPasscodePresenter(
    private val inputs: FormAction,
    private val navigator: VerifyPasscodeNavigator,
    private val screenBehavior: RequestUiDelegate,
    private val mainScheduler: Scheduler = AndroidSchedulers.mainThread(),
) : FormEvents {

    // Pairs each attach event with the latest state and opens the passcode confirmation while it is still pending.
    fun bindConfirmPasscode(states: Observable<EasypayEkycVerifyPasscodeState>): Disposable {
        return inputs
            .attached()
            .value
            .withLatestFrom(states, ::keepState)
            .filter { isConfirmPasscodeReady(it) }
            .subscribe(this::onConfirmPasscodeRequested)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            // Only an OK result for request 1001 continues to verification; a cancel or any other
            // request code navigates back.
            requestCode == REQUEST_CODE_VERIFY_PASSCODE && resultCode == Activity.RESULT_OK -> {
                inputs.passcodeConfirmed().input(Unit)
            }
            else -> {
                navigator.navigateBack()
            }
        }
    }

    // Reacts to each distinct verification state on the main scheduler.
    fun bindResultState(states: Observable<EasypayEkycVerifyPasscodeState>): Disposable {
        return states
            .map(::selectVerifyPasscodeState)
            .distinctUntilChanged()
            .observeOn(mainScheduler)
            .subscribe(this::handleConfirmPasscodeState)
    }

    private fun handleConfirmPasscodeState(state: RemoteData<*>) = when (state) {
        is RemoteData.Loading -> {
            screenBehavior.clearDialogs()
        }
        is RemoteData.Success<*> -> {
            screenBehavior.dismissDialog()
            navigateBackAfterSuccess()
        }
        is RemoteData.Error -> {
            screenBehavior.dismissDialog()
            // An error that is not an ApiError gives null here, so it falls to the network dialog
            // with a null message.
            val apiError = state.errorObject as? ApiError
            when (val detail = apiError?.errorDetail) {
                is ParcelableMaintenanceDetail -> {
                    val retryable = false
                    screenBehavior.showMaintenanceErrorDialog(
                        detail.getMaintenanceInfo().message,
                        retryable
                    ) {
                        navigateBackAfterError()
                    }
                }
                else -> {
                    val retryable = false
                    screenBehavior.showNetworkErrorDialog(
                        apiError?.localizedMessage,
                        retryable
                    ) {
                        navigateBackAfterError()
                    }
                }
            }
            Unit
        }
        // The initial NotAsked state shows nothing.
        RemoteData.NotAsked -> {
            Unit
        }
    }

    private fun onConfirmPasscodeRequested(state: EasypayEkycVerifyPasscodeState) {
        navigator.navigateToConfirmPasscode(REQUEST_CODE_VERIFY_PASSCODE)
        // The reducer then sets confirmPasscodeState to Loading, which stops the filter above from
        // letting this through again.
        inputs.confirmPasscodeOpened().input(Unit)
    }

    private fun navigateBackAfterSuccess() {
        navigator.navigateBack()
    }

    private fun navigateBackAfterError() {
        navigator.navigateBack()
    }

    private fun keepState(unit: Unit, state: EasypayEkycVerifyPasscodeState) = state
    private fun isConfirmPasscodeReady(
        state: EasypayEkycVerifyPasscodeState
    ) = state.confirmPasscodeState.isNotAsked

    companion object {
        private const val REQUEST_CODE_VERIFY_PASSCODE = 1001

        private fun selectVerifyPasscodeState(state: EasypayEkycVerifyPasscodeState) = state.verifyEasypayPasscode
    }
}
