package app.navigation.routes

/**
 * The host's passcode screen route; its verify form takes the purpose of the verification.
 */
object PasscodeRoute {
    object Verify {
        object Params {
            enum class VerifyPurpose {
                VERIFY,
                CREATE,
            }
        }
    }
}
