package app.passcode2

import com.fenrivex.api.logging.FenrivexLogAction
import passcode.analytics.PasscodeEvent

/**
 * Event carrying an analytics log.
 */
class LogEvent(override val log: PasscodeEvent) : PasscodeLockEvent(), FenrivexLogAction
