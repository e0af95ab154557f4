/*
 * Holds the inputs for an amount-entry screen: shop, token, payment mode, funding figures and
 * amount limits. It supports both kotlinx serialization and a hand-written Parcelable.
 */
package app.minovio

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.repository.codepay.entities.PostPayPaymentMode
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed serial name keeps the serialized form stable even if the class is renamed or moved.
 */
@SerialName("com.fenrivex.codepay.mpm_amount_input.navigation.MinoVioArgs")
@Serializable
data class MinoVioArgs(
    val shopName: String,
    val token: String,
    val postPayPaymentMode: PostPayPaymentMode = PostPayPaymentMode.MODE_UNKNOWN,
    val hasFundsAccount: Boolean = false,
    val point: Long = 0L,
    val balance: Long = 0L,
    val remainingCredit: Long = 0L,
    val oneTimeAmountLimit: Int,
    val changeableAmount: Boolean,
    val displayAmount: Int,
) : Parcelable {

    /**
     * Fields are written in declaration order, with booleans as 1 or 0 ints; createFromParcel must
     * read them in exactly this order or values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shopName)
        parcel.writeString(token)
        parcel.writeParcelable(postPayPaymentMode, flags)
        parcel.writeInt(if (hasFundsAccount) 1 else 0)
        parcel.writeLong(point)
        parcel.writeLong(balance)
        parcel.writeLong(remainingCredit)
        parcel.writeInt(oneTimeAmountLimit)
        parcel.writeInt(if (changeableAmount) 1 else 0)
        parcel.writeInt(displayAmount)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MinoVioArgs> = object : Parcelable.Creator<MinoVioArgs> {
            // Reads back in write order, and any non-zero int becomes true. A missing string or
            // mode makes the !! throw NullPointerException.
            override fun createFromParcel(parcel: Parcel): MinoVioArgs = MinoVioArgs(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<PostPayPaymentMode>(MinoVioArgs::class.java.classLoader)!!,
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt(),
            )

            override fun newArray(size: Int): Array<MinoVioArgs?> = arrayOfNulls(size)
        }
    }
}
