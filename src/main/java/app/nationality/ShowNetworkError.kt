/*
 * Step that carries the error message to show, which may be null.
 */
package app.nationality

data class ShowNetworkError(
    val errorMessage: String?
) : ChangeConfirmationStep
