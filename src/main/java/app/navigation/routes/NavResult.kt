package app.navigation.routes

import app.navigation.NavResultScope

/**
 * Results the settings screens receive from the screens they open.
 */
object NavResult {
    /** The passcode screen's outcome, delivered to the entry that opened it. */
    object PasscodeNavResult : NavResultScope() {
        override val resultKey: String = "passcode_nav_result"
    }
}
