/*
 * Provides a stateless singleton Parcelable whose parcel form is one byte and which always
 * restores as the same object.
 */
package app.error

import android.os.Parcel
import android.os.Parcelable

object ParcelableUnit : Parcelable {
    
    override fun describeContents(): Int {
        return 0
    }

    // The instance carries no state, so only a placeholder byte is written.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByte(0)
    }

    
    @JvmField
    val CREATOR: Parcelable.Creator<ParcelableUnit> = object : Parcelable.Creator<ParcelableUnit> {
        override fun createFromParcel(source: Parcel?): ParcelableUnit {
            // Consuming the placeholder byte keeps later reads from the same parcel aligned; a
            // null source skips the read.
            source?.readByte()
            return ParcelableUnit
        }

        override fun newArray(size: Int): Array<ParcelableUnit?> {
            return arrayOfNulls(size)
        }
    }
}
