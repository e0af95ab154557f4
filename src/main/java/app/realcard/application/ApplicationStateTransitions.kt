/*
 * Holds the step changes the reducer applies. Each one copies the previous state with a new step
 * and keeps every other field. The public functions delegate to private ones that set Reviewing,
 * Awaiting, Terminal.Rejected or Terminal.Completed, and withFailure picks a Terminal.Failed
 * variant from the error detail.
 */
package app.realcard.application

import app.error.ApiError
import app.error.BadRequestError
import app.error.FenrivexResponseError
import app.error.ParcelableBadRequestDetail
import app.error.ThrowableErrorDetail

/**
 * State transitions used by the reducer to derive the next state snapshot.
 */
internal object ApplicationStateTransitions {
    /**
     * Entry point for ShowErrorDialog. The step becomes a Terminal.Failed variant, so a later
     * NavigateToSummary returns Awaiting.
     */
    fun withFailure(
        previousState: ApplicationState,
        error: FenrivexResponseError
    ): ApplicationState {
        return applyFailure(previousState, error)
    }

    /**
     * Navigated is set directly, without a private helper.
     */
    fun withNavigatedBack(previousState: ApplicationState): ApplicationState {
        return previousState.copy(step = ApplicationState.ApplicationStep.Navigated)
    }

    fun withReviewing(previousState: ApplicationState): ApplicationState {
        return withSubmitted(previousState)
    }

    fun withAwaitingCompletion(previousState: ApplicationState): ApplicationState {
        return withEkycStarted(previousState)
    }

    /**
     * The private helper names differ from the steps they set: withVerifying sets
     * Terminal.Rejected and withEkycStarted sets Awaiting.
     */
    fun withRejected(previousState: ApplicationState): ApplicationState {
        return withVerifying(previousState)
    }

    /**
     * Completed is the step the logging middleware watches for when it sends ApplyCompleted.
     */
    fun withCompleted(previousState: ApplicationState): ApplicationState {
        return withApproved(previousState)
    }

    private fun applyFailure(
        previousState: ApplicationState,
        error: FenrivexResponseError
    ): ApplicationState {
        // BadRequestError yields a Message with the joined violation texts. ThrowableErrorDetail
        // yields a LocalizedError and any other detail a GenericError, both carrying the error's
        // localizedMessage.
        return previousState.copy(
            step = when (error.errorDetail) {
                is BadRequestError ->
                    ApplicationState.ApplicationStep.Terminal.Failed.Message(
                        errorDetails = errorDetailsText(error)
                    )
                is ThrowableErrorDetail ->
                    ApplicationState.ApplicationStep.Terminal.Failed.LocalizedError(
                        error.localizedMessage
                    )
                else ->
                    ApplicationState.ApplicationStep.Terminal.Failed.GenericError(
                        error.localizedMessage
                    )
            }
        )
    }

    private fun errorDetailsText(error: FenrivexResponseError): String {
        // The detail is read again after ApiError.fromResponseError. If that detail is not a
        // ParcelableBadRequestDetail, the text is empty, even though the caller matched
        // BadRequestError.
        return when (val detail = ApiError.fromResponseError(error).errorDetail) {
            is ParcelableBadRequestDetail ->
                detail.getBadRequest()
                    .getViolations()
                    .joinToString("\n") {
                        // Each violation becomes one line. Two violations with texts a and b give
                        // a, newline, b, and no violations give an empty string.
                        it.getLocalizedMessage()
                    }
            else -> ""
        }
    }

    private fun withSubmitted(previousState: ApplicationState): ApplicationState =
        previousState.copy(step = ApplicationState.ApplicationStep.Reviewing)

    private fun withEkycStarted(previousState: ApplicationState): ApplicationState =
        previousState.copy(step = ApplicationState.ApplicationStep.Awaiting)

    private fun withVerifying(previousState: ApplicationState): ApplicationState =
        previousState.copy(step = ApplicationState.ApplicationStep.Terminal.Rejected)

    private fun withApproved(previousState: ApplicationState): ApplicationState =
        previousState.copy(step = ApplicationState.ApplicationStep.Terminal.Completed)
}
