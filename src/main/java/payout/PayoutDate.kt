/*
 * Wraps a java.util.Date so a payout date can travel in an Android Parcel; fromDate builds one
 * from a CalendarDate's millis.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import app.common.date.CalendarDate
import java.util.Date

data class PayoutDate(val date: Date) : Parcelable {
    companion object Factory {
        @JvmField
        val CREATOR: Parcelable.Creator<PayoutDate> = PayoutDateCreator()

        fun fromDate(date: CalendarDate): PayoutDate {
            return PayoutDate(Date(date.millis))
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written with writeSerializable, so createFromParcel must read it back with
        // readSerializable and cast to Date.
        dest.writeSerializable(date)
    }

    class PayoutDateCreator : Parcelable.Creator<PayoutDate> {
        override fun createFromParcel(parcel: Parcel) = PayoutDate(parcel.readSerializable() as Date)
        override fun newArray(size: Int): Array<out PayoutDate?> = arrayOfNulls(size)
    }
}
