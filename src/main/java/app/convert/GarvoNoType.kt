/*
 * Wraps a store payment type as a plain int so that it can be parceled and serialized without
 * holding the proto enum itself. The secondary constructor maps each proto StoreType constant to a
 * fixed number. toProtoType maps a number back, falling back to UNKNOWN. Parceling reads and
 * writes that single int.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.StorePaymentDetail

/**
 * Deferred Payment Type
 */
@Serializable
@SerialName("com.fenrivex.repository.deferred.entity.StorePaymentType")
data class GarvoNoType(
    val number: Int
) : Parcelable {
    companion object {
        /**
         * GarvoNoDetail calls this CREATOR directly to read the type inline from its own parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GarvoNoType> =
            object : Parcelable.Creator<GarvoNoType> {
                override fun createFromParcel(parcel: Parcel): GarvoNoType {
                    return GarvoNoType(parcel.readInt())
                }

                override fun newArray(size: Int): Array<GarvoNoType?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Convert from Proto Data
     */
    constructor(
        protoData: StorePaymentDetail.StoreType
    ) : this(
        number = when (protoData) {
            // A when used as an expression over an enum must be exhaustive, so a new proto
            // constant stops compilation until it is mapped here.
            StorePaymentDetail.StoreType.UNKNOWN -> 0
            StorePaymentDetail.StoreType.ATM -> 1
            StorePaymentDetail.StoreType.LAWSON -> 2
            StorePaymentDetail.StoreType.FAMILYMART -> 3
            StorePaymentDetail.StoreType.SUNKUS -> 4
            StorePaymentDetail.StoreType.CIRCLEK -> 5
            StorePaymentDetail.StoreType.MINISTOP -> 6
            StorePaymentDetail.StoreType.DAILY -> 7
            StorePaymentDetail.StoreType.SEVENELEVEN -> 8
            StorePaymentDetail.StoreType.SEICOMART -> 9
            StorePaymentDetail.StoreType.THREEF -> 10
            // UNRECOGNIZED gets -1, which keeps it apart from UNKNOWN's 0.
            StorePaymentDetail.StoreType.UNRECOGNIZED -> -1
        }
    )

    /**
     * A number found by forNumber returns its constant, so 1 gives ATM. When forNumber returns
     * null, as for -1 from UNRECOGNIZED, the result is UNKNOWN, so that value does not survive a
     * round trip.
     */
    fun toProtoType(): StorePaymentDetail.StoreType =
        StorePaymentDetail.StoreType.forNumber(this.number)
            ?: StorePaymentDetail.StoreType.UNKNOWN

    /**
     * The type is written inline inside GarvoNoDetail's parcel, so it must stay exactly
     * one int to match createFromParcel and keep the later fields aligned.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(number)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = "StorePaymentType(number=$number)"
}
