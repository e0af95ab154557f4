package app.pelmetro

import android.os.Parcelable
import app.state3.RemoteData
import app.state4.State
import kotlinx.parcelize.Parcelize

/**
 * The sales balance screen's state: whether a funds account is held, and the expire dates.
 */
@Parcelize
data class PelmeTroExpireDatesState(
    val data: RemoteData<PelmeTroExpireDatesData> = RemoteData.NotAsked
) : State, Parcelable
