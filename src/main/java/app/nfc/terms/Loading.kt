package app.nfc.terms

/**
 * Sent each time the terms screen resumes.
 */
object Loading : NfcAction()
