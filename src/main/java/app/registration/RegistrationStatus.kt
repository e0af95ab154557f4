package app.registration

/** Where a registration request stands: none asked, sent, answered (the passcode comes next), or failed with [error]. */
sealed class RegistrationStatus {
    object Idle : RegistrationStatus()

    object Loading : RegistrationStatus()

    object RequirePasscode : RegistrationStatus()

    class Failure(val error: Any?) : RegistrationStatus()
}
