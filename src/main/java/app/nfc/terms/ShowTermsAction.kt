package app.nfc.terms

/**
 * Sent when the agreement is requested: its result is pending.
 */
object ShowTermsAction : NfcAction()
