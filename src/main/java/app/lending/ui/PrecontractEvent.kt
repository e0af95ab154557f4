/*
 * Events of the precontract screen, sent through the controller's ActionDispatcher, such as
 * NavigateBack from the options menu. Most are plain singletons, and a few carry arguments or an
 * error flag.
 */
package app.lending.ui

sealed class PrecontractEvent {
    object Opened : PrecontractEvent()

    data class FetchPrecontractDocument(
        val arguments: ApplicationArguments,
    ) : PrecontractEvent()

    /**
     * hasError reports whether saving the document failed.
     */
    data class FinishSaveDocument(
        val hasError: Boolean,
    ) : PrecontractEvent()

    object Dismissed : PrecontractEvent()

    object Confirmed : PrecontractEvent()

    object Cancelled : PrecontractEvent()

    object Submitted : PrecontractEvent()

    object Resumed : PrecontractEvent()

    object Refreshed : PrecontractEvent()

    /**
     * Each passcode event carries the narrowed ApplicationArguments subtype for its flow.
     */
    data class PasscodeVerifiedWhenNewApplication(
        val arguments: ApplicationArguments.NewApplicationArguments,
    ) : PrecontractEvent()

    data class PasscodeVerifiedWhenReapplication(
        val arguments: ApplicationArguments.ReapplicationArguments,
    ) : PrecontractEvent()

    object NavigateBack : PrecontractEvent()
}
