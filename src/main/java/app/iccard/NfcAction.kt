/*
 * Defines the closed set of actions the NFC card-read flow sends as inputs, such as the
 * CheckPinNeeded that the dialog fragment sends when it attaches. Most are stateless objects; the
 * data classes carry the NFC enabled flag, an incoming NDEF intent, a PIN validation error or a
 * scan result. Each action that implements FenrivexLogAction fixes its analytics event when it is
 * constructed, and the two data classes that log pick the event from their payload.
 */
package app.iccard

import android.content.Intent
import result.ApiResult
import app.state4.Action
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction
import kyc.analytics.KycAnalyticsEvent

/**
 * Actions that also implement FenrivexLogAction carry the analytics event logged for them. The
 * others log nothing.
 */
sealed class NfcAction : Action {

    object DismissDialog : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.DismissCardreadTooltipError
    }

    data class CheckNfcEnabled(val isEnabled: Boolean) : NfcAction()

    object DisplayError : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.DisplayCardreadTooltipError
    }

    object ReceiveTagResult : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.NfcTagFound
    }

    object ScanStarted : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.ScanStarted
    }

    object ScanCancelled : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.ScanCancelled
    }

    object ScanFailed : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.ScanFailed
    }

    object ScanReset : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.ScanReset
    }

    object ShowTagPrompt : NfcAction()

    object ReadTagStarted : NfcAction()

    object ScanInProgress : NfcAction()

    object ShowSuccess : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.ScanSuccess
    }

    object NavigateBack : NfcAction()

    object ShowRetry : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.ShowRetry
    }

    object ShowTimeout : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.ScanTimeout
    }

    /**
     * A null errorCode logs the plain password prompt event; any non-null code, including 0, logs
     * the PIN error dialog event with that code.
     */
    data class DisplayPinDialog(private val errorCode: Int?, private val message: String?) : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = when (errorCode) {
            null -> KycAnalyticsEvent.CardReadEvent.InputPasswordDisplay
            else -> KycAnalyticsEvent.CardReadEvent.DisplayPinErrorDialog(errorCode)
        }
    }

    object CheckPinNeeded : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.CheckPinNeeded
    }

    /**
     * Logs the same ScanFailed event as the ScanFailed action, so analytics cannot tell these two
     * actions apart.
     */
    object ShowFailure : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.ScanFailed
    }

    object ShowPinError : NfcAction()

    object ShowUnsupported : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.ScanUnsupported
    }

    data class ReceiveNdefIntent(val intent: Intent) : NfcAction()

    data class ReceivePinValidationResult(val error: ChipError?) : NfcAction()

    /**
     * The log is computed once in the property initializer, so building this action from a failure
     * runs the cast below right away.
     */
    data class ReceivedScanResult(val result: ApiResult<*>) : NfcAction(), FenrivexLogAction {
        override val log: FenrivexLog = when (val scanResult = result) {
            is ApiResult.Success -> KycAnalyticsEvent.ReadSuccess
            is ApiResult.Failure -> {
                // A Failure must carry a ChipException; any other exception type makes this cast
                // throw while the action is being created.
                val chipEx = scanResult.exception as ChipException
                val error = chipEx.error
                // The flag is true only for Interrupted and Communication errors; every other
                // ChipError logs false along with its errorCode.
                KycAnalyticsEvent.ReadFailure(
                    error.errorCode,
                    error is ChipError.Interrupted || error is ChipError.Communication
                )
            }
        }
    }
}
