package app.nfc.terms

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

/**
 * Actions of this kind carry a FenrivexLog, exposed through FenrivexLogAction.
 */
abstract class LoggedAction(override val log: FenrivexLog) :
    NfcAction(),
    FenrivexLogAction
