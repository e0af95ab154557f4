package app.navresult

import app.navigation.NavResultScope

/** The result the FIDO authentication route of the restriction removal waits for: an [Item] with its value. */
object NavResult : NavResultScope() {
    override val resultKey: String = "restriction_removal_nav_result"

    data class Item<T>(val value: T)
}
