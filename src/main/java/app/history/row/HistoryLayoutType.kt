package app.history.row

/**
 * How a history detail row is laid out: a main row, a sub row, or a main row whose value is bold.
 */
enum class HistoryLayoutType {
    MAIN,
    SUB,
    BOLD_MAIN,
    ;

    /** The row layout that HistoryRowBinder selects for this type. */
    val layoutResId: Int
        get() = when (this) {
            MAIN -> app.dashboard.logging2.LayoutRes.history_row_main
            SUB -> app.dashboard.logging2.LayoutRes.history_row_sub
            BOLD_MAIN -> app.dashboard.logging2.LayoutRes.history_row_main
        }
}
