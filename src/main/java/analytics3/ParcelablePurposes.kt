/*
 * Makes a list of ParcelablePurpose values parcelable: the list size is written first, then each
 * entry's name. CREATOR reads the same count of names back and maps each name to its value with
 * valueOf.
 */
package analytics3

import android.os.Parcel
import android.os.Parcelable
import api.request.ParcelablePurpose

class ParcelablePurposes(
    val purposes: List<ParcelablePurpose>
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Only names are written, so reading must follow the same order and each name must still exist
     * in ParcelablePurpose; flags are ignored.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(purposes.size)
        purposes.forEach {
            dest.writeString(it.name)
        }
    }

    /**
     * Equality and the hash follow the list contents, so the same purposes in the same order
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParcelablePurposes) return false

        if (purposes != other.purposes) return false

        return true
    }

    override fun hashCode(): Int {
        return purposes.hashCode()
    }

    override fun toString(): String {
        return "ParcelablePurposes(values=$purposes)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelablePurposes> = ParcelablePurposesCreator()
    }

    class ParcelablePurposesCreator : Parcelable.Creator<ParcelablePurposes> {
        override fun createFromParcel(parcel: Parcel): ParcelablePurposes {
            val size = parcel.readInt()
            return ParcelablePurposes(
                List(size) { ParcelablePurpose.valueOf(parcel.readString()!!) }
            )
        }

        override fun newArray(size: Int): Array<ParcelablePurposes?> = arrayOfNulls(size)
    }
}
