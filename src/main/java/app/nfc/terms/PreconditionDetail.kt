package app.nfc.terms

/**
 * Sent when the terms screen starts.
 */
object PreconditionDetail : NfcAction()
