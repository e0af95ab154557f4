package actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable result of a screen.
 */
sealed interface ResultAction : Parcelable {
    /**
     * Result signalling that data was submitted on a screen.
     *
     * @see ResultAction
     */
    @Parcelize
    data object SubmittedAction : ResultAction {
        /**
         * A short name for logs, replacing the data object default "SubmittedAction".
         */
        override fun toString(): String {
            return "Submitted"
        }
    }

    /**
     * Result signalling that data was approved on a screen.
     *
     * @see ResultAction
     */
    @Parcelize
    data object ApprovedAction : ResultAction {
        /**
         * A short name for logs, replacing the data object default "ApprovedAction".
         */
        override fun toString(): String {
            return "Approved"
        }
    }
}
