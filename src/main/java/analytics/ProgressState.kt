/*
 * Parcelable request states: after a ClearEvent, Loading sends the limit update and Idle sends
 * nothing.
 */
package analytics

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

internal sealed interface ProgressState : Parcelable {
    /**
     * 通信を行わない状態です。
     */
    @Parcelize
    object Idle : ProgressState

    /**
     * 通信を要求する状態です。
     */
    @Parcelize
    object Loading : ProgressState
}
