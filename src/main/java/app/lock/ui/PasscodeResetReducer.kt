/*
 * Builds each new PasscodeResetState from the current one by copy, replacing either viewState or
 * event and keeping the other. reduce dispatches on the AuthEvent type. Actions carrying an
 * ApiResult go to helpers that split Success from Failure and map each failure to the matching
 * error type inside a viewState.
 */
package app.lock.ui

import api.request.PasscodeStatusCode
import app.error.MaintenanceError
import app.payment.error.InvalidArgumentError
import app.payment.error.PasscodeError
import app.payment.error.ServiceError
import app.payment.error.PasscodeResult
import app.payment.error.FenrivexError
import app.error.FenrivexResponseError
import app.state4.Reducer
import lordemex.fenrivex.api.v1.PasscodeStatus
import result.ApiResult

class PasscodeResetReducer : Reducer<PasscodeResetState, AuthEvent> {

  private fun reducePasscodeStatus(state: PasscodeResetState, result: PasscodeStatusResult): PasscodeResetState {
    // On success, only AVAILABLE or NOT_CREATED leads on to ConfirmPasscode. Any other status code
    // becomes a status error built by fromStatus.
    return when(val loadResult = result.result) {
      is ApiResult.Success -> {
        val passcodeStatus = loadResult.value
        if (isPasscodeAvailable(passcodeStatus)) {
          state.copy(viewState = PasscodeState2.ConfirmPasscode())
        } else {
          state.copy(viewState = PasscodeState2.PasscodeStatusError(PasscodeResult.PasscodeStatusError.fromStatus(passcodeStatus)))
        }
      }
      is ApiResult.Failure -> {
        val error = loadResult.error
        // A maintenance error is recognised only when the error is a FenrivexResponseError whose
        // detail is MaintenanceError. Any other failure, including other error classes, becomes a
        // NetworkError carrying the error's localized message.
        when (val type = (error as? FenrivexResponseError)?.errorDetail) {
          is MaintenanceError -> state.copy(viewState = PasscodeState2.PasscodeStatusError(PasscodeResult.MaintenanceError(type.reason.localizedMessage)))
          else -> state.copy(viewState = PasscodeState2.PasscodeStatusError(PasscodeResult.NetworkError(error.localizedMessage)))
        }
      }
    }
  }

  private fun reduceLoadStatus(state: PasscodeResetState, checkResult: CheckPasscodePermissionResult): PasscodeResetState =
    when {
      // Not permitted is always reported as UnknownError, with no detail from the check.
      checkResult.isPermitted -> state.copy(viewState = PasscodeState2.Reset)
      else -> state.copy(viewState = PasscodeState2.ResetPasscodeError(ServiceError.UnknownError))
    }

  private fun reduceToggle(state: PasscodeResetState, result: Toggle): PasscodeResetState =
    when (val loadResult = result.result) {
      is ApiResult.Success -> {
        // The success value destructures into isOn and isEnabledAdditionalAuthentication. (true,
        // false) gives UserDataError, (true, true) navigates with true, and (false, either)
        // navigates with false. A navigating branch sets only event and keeps viewState.
        val (isOn, isEnabledAdditionalAuthentication) = loadResult.value
        when{
          isOn && !isEnabledAdditionalAuthentication -> state.copy(viewState = PasscodeState2.UserDataError(FenrivexError.UnspecifiedError))
          else -> state.copy(event = NavigationEvent.NavigateToPasscodeReset(isOn))
        }
      }
      is ApiResult.Failure -> state.copy(viewState = PasscodeState2.UserDataError(FenrivexError.from(loadResult.error)))
    }

  private fun reduceCheck(state: PasscodeResetState, result: AppPermission): PasscodeResetState =
    when (val loadResult = result.result) {
      is ApiResult.Success -> state.copy(viewState = PasscodeState2.Reset)
      is ApiResult.Failure -> state.copy(viewState = PasscodeState2.ResetPasscodeError(ServiceError.from(loadResult.error)))
    }

  private fun isPasscodeAvailable(passcodeStatus : PasscodeStatus): Boolean {
    return (passcodeStatus.getCode() == PasscodeStatusCode.PASSCODE_STATUS_CODE_AVAILABLE ||
      passcodeStatus.getCode() == PasscodeStatusCode.PASSCODE_STATUS_CODE_NOT_CREATED);
  }

  private fun reduceResult(
    state: PasscodeResetState,
    result: CheckPasscodeResult
  ): PasscodeResetState =
    when (val loadResult = result.result) {
      is ApiResult.Success -> state.copy(viewState = PasscodeState2.ResetPasscode(result.passcode))
      is ApiResult.Failure -> {
        // InvalidArgumentError returns to ConfirmPasscode with the error attached. Unspecified
        // ends in Unrecoverable.
        val error = PasscodeError.from(loadResult.error)
        when (error) {
          is InvalidArgumentError -> state.copy(viewState = PasscodeState2.ConfirmPasscode(error))
          PasscodeError.Unspecified -> state.copy(viewState = PasscodeState2.Unrecoverable)
        }
      }
    }

  override fun reduce(currentState: PasscodeResetState, action: AuthEvent): PasscodeResetState {
    return when (action) {
      is DisplayState -> {
        // DisplayState always maps to GenericError, whatever the current state.
        currentState.copy(viewState = PasscodeState2.ResetPasscodeError(ServiceError.GenericError))
      }
      is Exit -> {
        currentState.copy(viewState = PasscodeState2.Exited)
      }
      is Submit -> {
        currentState.copy(
          viewState = PasscodeState2.Submitted
        )
      }
      is FormEffect -> {
        currentState.copy(viewState = PasscodeState2.ConfirmPasscode())
      }
      is CheckPasscodePermissionResult -> {
        reduceLoadStatus(currentState, action)
      }
      is CheckPasscodeResult -> {
        reduceResult(currentState, action)
      }
      is PasscodeStatusResult -> reducePasscodeStatus(currentState, action)
      is AppPermission -> {
        reduceCheck(currentState, action)
      }
      is Toggle -> {
        reduceToggle(currentState, action)
      }
      is Complete -> {
        currentState.copy(viewState = PasscodeState2.Done)
      }
      is Verify -> {
        currentState.copy(viewState = PasscodeState2.Verified)
      }
      is ViewState -> {
        // Clears the pending navigation event and leaves viewState as it was.
        currentState.copy(event = null)
      }
      is NavigateToAdditionalAuth -> {
        // Only the event changes here; the auth request travels inside it.
        currentState.copy(event = NavigationEvent.NavigateToAdditionalAuth(action.authRequest))
      }
    }
  }
}
