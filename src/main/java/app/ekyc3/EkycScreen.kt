/*
 * Drives the eKYC completion screen from view-model state. observeState reacts once per change of
 * the completion status: it clears dialogs while loading and shows an error dialog on failure. On
 * success it passes the result to the document verifier, sends toggle and dismiss events and shows
 * an OK dialog; tapping OK logs the tap, sends the flow-completed Adjust event and opens the
 * dashboard. showError picks the dialog and its text from the error detail's type, and every error
 * dialog leads to navigator.navigateBack.
 */
package app.ekyc3

import analytics3.isEasypay
import analytics3.StringIds
import analytics3.SubmittedEvent
import android.app.Activity
import app.error.ApiError
import app.error.ErrorReasonFailure
import app.error.ExceptionFailure
import app.error.MessageFailure
import app.error.ParcelableBadRequestDetail
import app.error.ParcelableDashboardErrorDetail
import app.error.ParcelableErrorInfoDetail
import app.error.ParcelableMaintenanceDetail
import app.error.PreconditionFailureResult
import app.error.RetryInfoFailure
import app.error.ValueFailure
import app.state3.ErrorModel
import app.state3.RemoteData
import com.fenrivex.api.logging.FenrivexAdjustEvent
import ekyc4.ActivityResultHandler
import ekyc4.DocumentVerifier
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map

/**
 * ekycProvider defaults to DocumentVerifier and gets the activity and screenArgs.documentType once
 * completion succeeds.
 */
internal class EkycScreen(
    val activity: Activity,
    val screenArgs: EkycCompletionArgs,
    val inputs: EventSender,
    val navigator: EkycNavigator,
    val screenBehavior: DialogRequestUi,
    private val ekycProvider: ActivityResultHandler = DocumentVerifier,
) {

    fun observeState(lifecycleOwner: LifecycleOwner, states: LiveData<EkycCompletionState>) {
        // distinctUntilChanged keeps a state that changes only in other fields from re-running the
        // success branch, which would show the OK dialog and send the events again.
        states
            .map { it.completionStatus }
            .distinctUntilChanged()
            .observe(lifecycleOwner, ::handleUiEvent)
    }

    private fun handleUiEvent(state: RemoteData<*>) = when (state) {
        is RemoteData.NotAsked -> Unit
        is RemoteData.Loading -> screenBehavior.clearDialogs()
        is RemoteData.Error -> {
            screenBehavior.dismissDialog()
            // An errorObject that is not an ApiError becomes null, which lands in the first branch
            // of showError with a null message.
            showError(state.errorObject as? ApiError)
        }
        is RemoteData.Success<*> -> {
            screenBehavior.dismissDialog()
            ekycProvider.handleResult(activity, screenArgs.documentType)
            inputs.sendToggle(screenArgs.requester.isEasypay())
            inputs.sendDismiss()
            screenBehavior.showOkDialog(::navigateToDashboardAfterEkyc)
        }
    }

    private fun navigateToDashboardAfterEkyc() {
        inputs.sendLog(SubmittedEvent.SubmittedTapOk)
        inputs.sendAdjustEvent(FenrivexAdjustEvent.EKYC_FLOW_COMPLETED)
        navigator.navigateToDashboard()
    }

    /**
     * message defaults to the error's localized message when it is not blank, otherwise null, and
     * every branch uses it as fallback text.
     */
    fun showError(
        apiError: ApiError?,
        message: String? = apiError?.localizedMessage?.takeIf { it.isNotBlank() },
    ) {
        when (val detail = apiError?.errorDetail) {
            null,
            is ExceptionFailure,
            is RetryInfoFailure,
            is PreconditionFailureResult,
            is MessageFailure,
            is ParcelableDashboardErrorDetail,
            is ParcelableErrorInfoDetail,
            is ValueFailure,
            -> {
                screenBehavior.showErrorDialogWithMessage(
                    message,
                    false,
                    ::goBackAfterError,
                )
            }
            is ParcelableBadRequestDetail -> {
                // Keeps only non-blank violation messages, one per line, so violations "A", "" and
                // "B" give "A\nB".
                val messageBad = detail.getBadRequest().getViolations().asSequence()
                    .map { it.getLocalizedMessage() }
                    .filter { it.isNotBlank() }
                    .joinToString("\n")
                // With no violation text this falls back to message, and then to the default error
                // string if that is null or blank; no other branch uses that resource.
                val badRequestMessage = messageBad.takeIf { it.isNotBlank() } ?: message
                screenBehavior.showErrorDialogWithMessage(
                    if (badRequestMessage.isNullOrBlank()) {
                        activity.getString(StringIds.defaultErrorMessage)
                    } else {
                        badRequestMessage
                    },
                    false,
                    ::goBackAfterDismiss,
                )
            }
            is ParcelableMaintenanceDetail -> {
                screenBehavior.showMaintenanceErrorDialog(
                    detail.getMaintenanceInfo().message.takeIf { it.isNotBlank() } ?: message,
                    false,
                    ::goBack,
                )
            }
            is ErrorReasonFailure,
            -> {
                screenBehavior.showErrorDialogWithMessage(message, false, ::goBackAfterError)
            }
        }
    }

    private fun goBack() {
        navigator.navigateBack()
    }

    private fun goBackAfterError() {
        navigator.navigateBack()
    }

    private fun goBackAfterDismiss() {
        navigator.navigateBack()
    }
}
