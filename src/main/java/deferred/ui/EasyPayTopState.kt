package deferred.ui

import android.os.Parcelable
import app.error.ParcelableUnit
import app.state3.RemoteData
import app.state4.State
import com.fenrivex.feature.deferred.data.EasypayTop
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The EasyPay top as loaded, and the contract's cancellation. */
@Parcelize
data class EasyPayTopState(
    val result: @RawValue RemoteData<EasypayTop> = RemoteData.NotAsked,
    val cancellationResult: @RawValue RemoteData<ParcelableUnit> = RemoteData.NotAsked,
) : State, Parcelable
