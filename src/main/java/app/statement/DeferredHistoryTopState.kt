/*
 * Holds the deferred history screen state (the requested month, the remote load result and the
 * month selector) and writes it to a Parcel so it can be rebuilt from one. The writer and CREATOR
 * must use the same field order.
 */
package app.statement

import android.os.Parcel
import android.os.Parcelable
import app.state3.RemoteData
import app.state4.State
import com.fenrivex.common.repo.common.YearMonth

data class DeferredHistoryTopState(
    val requestedYearMonth: YearMonth? = null,
    val data: RemoteData<*> = RemoteData.NotAsked,
    val valueSelector: SelectorState = SelectorState.EmptySelector
) : State, Parcelable {
    override fun describeContents(): Int = 0

    fun isDataLoaded(): Boolean = data.isLoading

    /**
     * Writes the three fields in the order createFromParcel reads them back, and
     * requestedYearMonth may be written as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeParcelable(requestedYearMonth, flags)
            writeParcelable(data, flags)
            writeParcelable(valueSelector, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeferredHistoryTopState> = object : Parcelable.Creator<DeferredHistoryTopState> {
            // data and valueSelector are asserted non-null on read, so a parcel missing either one
            // throws.
            override fun createFromParcel(parcel: Parcel) =
                DeferredHistoryTopState(
                    parcel.readParcelable(DeferredHistoryTopState::class.java.classLoader),
                    parcel.readParcelable<RemoteData<*>>(DeferredHistoryTopState::class.java.classLoader)!!,
                    parcel.readParcelable<SelectorState>(DeferredHistoryTopState::class.java.classLoader)!!
                )

            override fun newArray(size: Int): Array<DeferredHistoryTopState?> =
                arrayOfNulls(size)
        }
    }
}
