package app.ekyc6

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

/**
 * Lets any prebuilt FenrivexLog travel as a form action, with no other data.
 */
class LogAction(override val log: FenrivexLog) : FormAction(), FenrivexLogAction
