package verifypasscode

/**
 * Sent when the EasyPay information fetch starts.
 */
object LoadVerifyPasscode : VerifyPasscodeAction()
