/*
 * Parcelable pair of the loaded payment list and the conversion result, written and read by hand
 * rather than generated.
 */
package app.screen

import android.os.Parcel
import android.os.Parcelable
import app.convert.CanConvertMonthlyClearToEasypay
import com.fenrivex.feature.deferred.data.EasyPayConvertiblePaymentList
import kotlinx.parcelize.parcelableCreator

data class LoadDataState(
    val paymentList: EasyPayConvertiblePaymentList,
    val canConvert: CanConvertMonthlyClearToEasypay,
) : Parcelable {
    /**
     * No file descriptors are written, so this reports zero.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Write order must match createFromParcel: payment list first, then the nested
            // parcelable.
            paymentList.writeToParcel(dest, flags)
            writeParcelable(canConvert, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<LoadDataState> {
        override fun createFromParcel(parcel: Parcel): LoadDataState {
            // The !! throws if the second parcelable reads back as null.
            return LoadDataState(
                parcelableCreator<EasyPayConvertiblePaymentList>().createFromParcel(parcel),
                parcel.readParcelable(LoadDataState::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<LoadDataState?> {
            return arrayOfNulls(size)
        }
    }
}
