/*
 * Holds a click callback, plus an optional long-click callback that does nothing by default.
 */
package clicks

sealed class ClickActions {
    class ClickHandlers(
        val onClick: () -> Unit,
        val onLongClick: () -> Unit = {},
    ) : ClickActions()
}
