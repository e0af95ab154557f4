package app.history.row

/**
 * How a history detail row is laid out: a main row, a sub row, or a main row whose value is bold.
 */
enum class HistoryLayoutType {
    MAIN,
    SUB,
    BOLD_MAIN,
}
