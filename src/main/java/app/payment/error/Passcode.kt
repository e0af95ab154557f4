/*
 * Holds an entered passcode as one string and writes it to a Parcel as that string.
 */
package app.payment.error

import android.os.Parcel
import android.os.Parcelable

data class Passcode(val value: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Passcode> = object : Parcelable.Creator<Passcode> {
            override fun createFromParcel(parcel: Parcel): Passcode {
                // The value is non-null, so a null string read from the parcel throws here instead
                // of building a Passcode.
                return Passcode(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Passcode?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Joins the entries with no separator, so ["1","2","3"] gives "123".
         */
        fun fromDigits(digits: List<String>): Passcode {
            return Passcode(digits.joinToString(separator = ""))
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }
}
