/*
 * Models a post-pay amount limit as either a fixed integer limit or no limit, and makes it work
 * with both kotlinx.serialization (under fixed serial names) and Android Parcel. Limited writes
 * and reads its single Int. Unlimited writes the constant 1, then on reading it consumes that Int
 * and returns the singleton. So each variant takes up exactly one Int in a parcel.
 */
package cylalio.payconfig

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.cylalio.api.model.CylalioPostPayConfigAmountLimit")
sealed interface PostPayConfigAmountLimit : Parcelable {
    @Serializable
    @SerialName("com.fenrivex.cylalio.api.model.CylalioPostPayConfigAmountLimit.Limited")
    data class Limited(val amountLimit: Int) : PostPayConfigAmountLimit {
        companion object {

            @JvmField
            val CREATOR =
                object : Parcelable.Creator<Limited> {
                    override fun createFromParcel(parcel: Parcel) =
                        Limited(parcel.readInt())

                    override fun newArray(size: Int) = arrayOfNulls<Limited>(size)
                }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            dest.writeInt(amountLimit)
        }
    }

    @Serializable
    @SerialName("com.fenrivex.cylalio.api.model.CylalioPostPayConfigAmountLimit.Unlimited")
    object Unlimited : PostPayConfigAmountLimit {

        @JvmField
        val CREATOR =
            object : Parcelable.Creator<Unlimited> {
                override fun createFromParcel(parcel: Parcel) =
                    Unlimited.also {
                        // This read keeps the parcel position in step with writeToParcel's single
                        // writeInt, and the value it reads is discarded.
                        parcel.readInt()
                    }

                override fun newArray(size: Int) = arrayOfNulls<Unlimited>(size)
            }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            dest.writeInt(1)
        }

        override fun toString(): String {
            return "Unlimited"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Unlimited) return false
            return true
        }

        /**
         * A constant hash is consistent with equals, which treats every Unlimited as equal.
         */
        override fun hashCode(): Int {
            return -1960210464
        }
    }
}
