/*
 * Defines a parcelable update status with two singleton cases, UpdatedStatus and NoneStatus. Each
 * case writes a single int marker, and its creator reads and discards that marker before returning
 * the same object. Because of this, equality and identity hold after unparceling.
 */
package app.recharge8

import android.os.Parcel
import android.os.Parcelable

sealed interface UpdateStatus : Parcelable {
    object UpdatedStatus : UpdateStatus {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is UpdatedStatus
        }

        override fun hashCode(): Int {
            return 1543736069
        }

        override fun toString(): String {
            return "Updated"
        }

        class UpdatedStatusCreator : Parcelable.Creator<UpdatedStatus> {
            override fun createFromParcel(parcel: Parcel): UpdatedStatus {
                return UpdatedStatus.also { parcel.readInt() }
            }

            override fun newArray(size: Int): Array<UpdatedStatus?> {
                return arrayOfNulls(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UpdatedStatus> = UpdatedStatusCreator()
    }

    object NoneStatus : UpdateStatus {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // This writes the same marker, 1, as UpdatedStatus, so the parcel content does not
            // tell the two apart. Which object comes back depends only on the creator used.
            dest.writeInt(1)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is NoneStatus
        }

        override fun hashCode(): Int {
            return 179190062
        }

        override fun toString(): String {
            // toString returns the short name None instead of the object's name, just as
            // UpdatedStatus returns Updated.
            return "None"
        }

        class NoneStatusCreator : Parcelable.Creator<NoneStatus> {
            override fun createFromParcel(parcel: Parcel): NoneStatus {
                // The read only moves past the marker, so this creator returns NoneStatus whatever
                // int is there.
                return NoneStatus.also { parcel.readInt() }
            }

            override fun newArray(size: Int): Array<NoneStatus?> {
                return arrayOfNulls(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<NoneStatus> = NoneStatusCreator()
    }
}
