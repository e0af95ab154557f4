/*
 * A sealed set of payment methods, each with a fixed ordinal and label resource. They are
 * serialized with kotlinx using explicit serial names, and they are parcelled by hand. Deferred
 * parcels its one flag as an int. Balance and Unknown write a marker int that their creators read
 * and throw away, then return the singleton. No subtype tag is written, so a reader must already
 * know which subtype's CREATOR to use. Each creator must read exactly the ints its writeToParcel
 * wrote.
 */
package app.netpayment.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import labels.LabelRes

/**
 * These serial names are the type discriminators in serialized output, so data written under an
 * old name no longer decodes to that type once a name changes.
 */
@SerialName("com.fenrivex.feature.net_payment.entity.AvailablePaymentMethod")
@Serializable
sealed class AvailablePaymentMethod(
    val ordinal: Int,
    val labelRes: Int
) : Parcelable {
    @Serializable
    @SerialName("com.fenrivex.feature.net_payment.entity.AvailablePaymentMethod.Deferred")
    data class Deferred(
        val isEasyPayAvailable: Boolean = false,
    ) : AvailablePaymentMethod(
        ordinal = 1,
        labelRes = LabelRes.deferred
    ) {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Deferred> = object : Parcelable.Creator<Deferred> {
                override fun createFromParcel(parcel: Parcel): Deferred {
                    // Any nonzero int reads as true, which mirrors the 1 or 0 that writeToParcel
                    // writes.
                    return Deferred(parcel.readInt() != 0)
                }

                override fun newArray(size: Int): Array<Deferred?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (isEasyPayAvailable) 1 else 0)
        }

        override fun describeContents(): Int = 0
    }

    @Serializable
    @SerialName("com.fenrivex.feature.net_payment.entity.AvailablePaymentMethod.Balance")
    data object Balance : AvailablePaymentMethod(
        ordinal = 0,
        labelRes = LabelRes.balance
    ) {
        @JvmField
        val CREATOR: Parcelable.Creator<Balance> = object : Parcelable.Creator<Balance> {
            override fun createFromParcel(parcel: Parcel): Balance {
                // Consume the marker written by writeToParcel; the object has no state.
                parcel.readInt()
                // Returning the object itself keeps each of these types a single instance after a
                // round trip through a Parcel.
                return Balance
            }

            override fun newArray(size: Int): Array<Balance?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Marker value only; the object has no state.
            dest.writeInt(1)
        }

        override fun describeContents(): Int = 0
    }

    @Serializable
    @SerialName("com.fenrivex.feature.net_payment.entity.AvailablePaymentMethod.Unknown")
    data object Unknown : AvailablePaymentMethod(
        ordinal = 2,
        labelRes = LabelRes.unknown
    ) {
        @JvmField
        val CREATOR: Parcelable.Creator<Unknown> = object : Parcelable.Creator<Unknown> {
            override fun createFromParcel(parcel: Parcel): Unknown {
                // Consume the marker written by writeToParcel; the object has no state.
                parcel.readInt()
                return Unknown
            }

            override fun newArray(size: Int): Array<Unknown?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Marker value only; the object has no state.
            dest.writeInt(1)
        }

        override fun describeContents(): Int = 0
    }
}
