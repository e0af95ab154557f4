package app.nationality

/**
 * The service is in maintenance; the message tells until when.
 */
data class ShowMaintenance(
    val errorMessage: String
) : ChangeConfirmationStep
