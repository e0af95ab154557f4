/*
 * Supplies the saved-state key results use; invoking runs a block on it.
 */
package app.navigation

abstract class NavResultScope {
    abstract val resultKey: String

    operator fun invoke(scope: NavResultScope.() -> Unit) {
        scope(this)
    }
}
