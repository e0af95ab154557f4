/*
 * Defines a parcelable status type whose only case is the singleton Initialized. Its parcel form
 * is one int, which writeToParcel writes and the creator skips. The creator hands back the same
 * object, so identity and equality survive a round trip.
 */
package app.recharge8

import android.os.Parcel
import android.os.Parcelable

sealed interface InitStatus : Parcelable {
    object Initialized : InitStatus {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Initialized
        }

        override fun hashCode(): Int {
            return 907353822
        }

        override fun toString(): String {
            return "Initialized"
        }

        class InitializedCreator : Parcelable.Creator<Initialized> {
            override fun createFromParcel(parcel: Parcel): Initialized {
                return Initialized.also {
                    // The int is read only to move the parcel past the marker, and its value is
                    // not checked.
                    parcel.readInt()
                }
            }

            override fun newArray(size: Int): Array<Initialized?> {
                return arrayOfNulls(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Initialized> = InitializedCreator()
    }
}
