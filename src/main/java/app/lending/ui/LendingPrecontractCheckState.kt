/*
 * Holds the parcelable precontract check screen state: the arguments, a document view state that
 * starts at loading, an optional modal and navigation event, and whether the next button is
 * enabled, which starts off.
 */
package app.lending.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.state4.State

@Parcelize
data class LendingPrecontractCheckState(
    val arguments: ApplicationArguments,
    val viewState: DocumentViewState = DocumentViewState.LoadingState,
    val modalState: ApplicationOutcome? = null,
    val viewEvent: NavigationEvent? = null,
    val isNextButtonEnabled: Boolean = false,
) : State, Parcelable
