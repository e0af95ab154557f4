/*
 * Parcelable store state holding the overdue-invoice check result, which is NotAsked until a fetch
 * reports.
 */
package garvono

import android.os.Parcelable
import app.state3.RemoteData
import app.state4.State
import kotlinx.parcelize.Parcelize

@Parcelize
data class GarvoNoDispatchState(
    val hasOverdueInvoice: RemoteData<Boolean> = RemoteData.NotAsked) : State, Parcelable
