package actions

import kotlinx.parcelize.Parcelize

/**
 * Result signalling that a screen was cancelled.
 *
 * @see ResultAction
 */
@Parcelize
data object CancelAction : ResultAction {
    /**
     * Overrides the data object default, which would print "CancelAction".
     */
    override fun toString(): String {
        return "Cancel"
    }
}
