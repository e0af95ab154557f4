package verifypasscode

/**
 * Sent once the passcode confirmation is opened.
 */
object DeleteConfirmationState : VerifyPasscodeAction()
