package app.analytics4

/**
 * Puts the send-OTP response back to Idle once its result is handed on.
 */
class ClearPayment : BaseAction()
