/*
 * Holds the screen's current ViewState as parcelable state, starting from CancelledState.
 */
package app.bank.ui

import android.os.Parcelable
import app.state4.State
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectBankState(
    val selectBankViewState: ViewState = ViewState.CancelledState.instance,
) : State, Parcelable
