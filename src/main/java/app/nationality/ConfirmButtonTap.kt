package app.nationality

/**
 * The next button is tapped; the chosen nationality follows as ClickNextButton.
 */
object ConfirmButtonTap : ChangeConfirmationFlowEvent
