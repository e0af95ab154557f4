package app.nfc.terms

/**
 * Puts the terms screen back to its first state.
 */
object ResetTermsAction : NfcAction()
