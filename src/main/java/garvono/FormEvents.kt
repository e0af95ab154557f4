package garvono

/**
 * How the dispatch screen shows a failed overdue check.
 */
interface FormEvents {
    fun showError(message: String?)

    fun showMaintenanceError(message: String?)
}
