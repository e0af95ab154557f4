/*
 * Parcelable screen state that pairs a view state, which starts as Idle, with an optional dialog
 * and an optional pending navigation destination.
 */
package app.lending.dialog

import android.os.Parcelable
import app.state4.State
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class LendingCreditInformationState(
    val viewState: LendingCreditInformationViewState = LendingCreditInformationViewState.Idle,
    val modalState: DialogState? = null,
    val viewEvent: LendingDestination? = null
) : State, Parcelable
