package app.result

import app.navigation.NavResultScope

/**
 * The result delivered back to the FIDO register entry.
 */
object RegisterResult : NavResultScope() {
    override val resultKey: String = "register_result"

    class Delivered(val payload: Any?)
}
