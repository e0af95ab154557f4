package app.ekyc5

import app.state4.Action

/**
 * The completion screen's taps: its button, and the two answers of the not-approved confirmation.
 */
sealed class EkycPromptAction : Action {
    object ConfirmAction : EkycPromptAction()
    object CloseAction : EkycPromptAction()
    object ContinueAction : EkycPromptAction()
}
