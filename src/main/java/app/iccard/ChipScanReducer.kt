/*
 * Maps NFC actions onto a ZalveVelScanState. Each action moves the status through the ScanState2
 * values and updates the last chip error, the scanned identity info and a running failure count.
 * reduce is the generic entry point and casts both arguments, so any other State or Action type
 * throws ClassCastException. reduceScanState dispatches on the action, and the helper methods pick
 * the next status from the current status or from the action's payload. Each path returns a new
 * instance through copy or the constructor, or the same instance when nothing changes.
 */
package app.iccard

import app.state4.Action
import app.state4.Reducer
import app.state4.State
import result.ApiResult

class ChipScanReducer : Reducer<State, Action> {
    override fun reduce(state: State, action: Action): State {
        return reduceScanState(state as ZalveVelScanState, action as NfcAction)
    }

    fun reduceScanState(state: ZalveVelScanState, action: NfcAction): ZalveVelScanState {
        // Exhaustive with no else, so a new NfcAction must be handled here. Actions that rebuild
        // ZalveVelScanState keep only requester and source; status, info, error and failureCount
        // return to defaults.
        return when (action) {
            is NfcAction.ReceiveNdefIntent -> state.copy(status = ScanState2.SCANNING)
            is NfcAction.ReceivedScanResult -> reduceScanResult(state, action)
            is NfcAction.ShowTagPrompt -> state.copy(status = ScanState2.COMPLETE)
            is NfcAction.DisplayError -> reduceReset(state, action)
            is NfcAction.ScanReset -> state.copy(status = ScanState2.CLOSE)
            is NfcAction.CheckNfcEnabled -> reduceNfcState(state, action)
            is NfcAction.DisplayPinDialog -> state.copy(status = ScanState2.SET_PIN)
            is NfcAction.DismissDialog,
            is NfcAction.ScanFailed -> state.copy(status = ScanState2.NOT_READY)
            is NfcAction.NavigateBack -> reducePinCancelled(state, action)
            is NfcAction.ReceivePinValidationResult -> reduceVerificationResult(state, action)
            is NfcAction.ShowRetry,
            is NfcAction.ReceiveTagResult,
            is NfcAction.ShowPinError,
            is NfcAction.ScanCancelled,
            is NfcAction.ShowUnsupported,
            is NfcAction.ScanInProgress,
            is NfcAction.ReadTagStarted -> ZalveVelScanState(state.requester, state.source)
            is NfcAction.ScanStarted,
            is NfcAction.ShowTimeout,
            is NfcAction.ShowSuccess,
            is NfcAction.CheckPinNeeded,
            is NfcAction.ShowFailure -> state
        }
    }

    /**
     * A DisplayError resets the state only while it is READY or SCANNING; in every other status
     * the error is ignored and the same state is returned.
     */
    fun reduceReset(state: ZalveVelScanState, action: NfcAction.DisplayError): ZalveVelScanState {
        return when (state.status) {
            ScanState2.INITIAL,
            ScanState2.NEED_NFC_ENABLING,
            ScanState2.SET_PIN,
            ScanState2.ERROR,
            ScanState2.CLOSE,
            ScanState2.NOT_READY,
            ScanState2.SUCCESS,
            ScanState2.COMPLETE -> state
            ScanState2.READY,
            ScanState2.SCANNING -> ZalveVelScanState(state.requester, state.source)
        }
    }

    /**
     * A disabled NFC radio always gives NEED_NFC_ENABLING. Once NFC is enabled, CLOSE (set by
     * ScanReset) reopens as READY and any other status moves to SET_PIN; for example, INITIAL with
     * isEnabled true becomes SET_PIN.
     */
    fun reduceNfcState(state: ZalveVelScanState, action: NfcAction.CheckNfcEnabled): ZalveVelScanState {
        return if (!action.isEnabled) {
            state.copy(status = ScanState2.NEED_NFC_ENABLING)
        } else {
            when (state.status) {
                ScanState2.CLOSE -> state.copy(status = ScanState2.READY)
                else -> state.copy(status = ScanState2.SET_PIN)
            }
        }
    }

    /**
     * Going back while the PIN dialog is open leaves the state unchanged; from any other status it
     * drops to NOT_READY.
     */
    fun reducePinCancelled(state: ZalveVelScanState, action: NfcAction.NavigateBack): ZalveVelScanState {
        return when (state.status) {
            ScanState2.SET_PIN -> state
            else -> state.copy(status = ScanState2.NOT_READY)
        }
    }

    /**
     * A null error gives READY and anything else gives ERROR. Because error is overwritten in both
     * cases, a success also clears any earlier error.
     */
    fun reduceVerificationResult(
        state: ZalveVelScanState,
        action: NfcAction.ReceivePinValidationResult
    ): ZalveVelScanState {
        val error = action.error

        return state.copy(
            status = if (error == null) {
                ScanState2.READY
            } else {
                ScanState2.ERROR
            },
            error = error
        )
    }

    /**
     * Success stores the info and resets failureCount to 0. Failure clears info and adds one to
     * failureCount, so 2 becomes 3. Both branches use unchecked casts: a Success value that is not
     * SignedIdentityInfo, or a Failure error that is not ChipException, throws ClassCastException.
     */
    fun reduceScanResult(
        state: ZalveVelScanState,
        action: NfcAction.ReceivedScanResult
    ): ZalveVelScanState {
        val result = action.result

        return when (result) {
            is ApiResult.Success -> state.copy(
                status = ScanState2.SUCCESS,
                info = result.value as SignedIdentityInfo,
                error = null,
                failureCount = 0
            )
            is ApiResult.Failure -> state.copy(
                status = ScanState2.ERROR,
                info = null,
                error = (result.error as ChipException).error,
                failureCount = state.failureCount + 1
            )
        }
    }
}
