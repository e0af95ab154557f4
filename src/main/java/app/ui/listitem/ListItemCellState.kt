package app.ui.listitem

/** How a list item cell takes input. */
sealed interface ListItemCellState {
    /** The whole cell is clickable. */
    class ClickActions(val listener: () -> Unit) : ListItemCellState
}
