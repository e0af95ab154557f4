package app.nationality

/**
 * Shows the warning dialog.
 */
object ChangeConfirmationDialogHidden : ChangeConfirmationStep
