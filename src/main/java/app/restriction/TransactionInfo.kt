/*
 * Carries one transaction's store, price, currency, card, precision and time, serializable through
 * kotlinx.serialization and passable between Android components as a Parcelable. A Parcel is read
 * back by position, so writeToParcel and createFromParcel must keep the same field order. The card
 * goes through writeParcelable, which records its class so it can be rebuilt on read. The time is
 * written inline with no class header, so it must be read with TransactionTime.CREATOR directly.
 */
package app.restriction

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.domain.selfRestrictionRemoval.data.TransactionInfo")
data class TransactionInfo(
    val storeName: String,
    val price: Long,
    val currency: String,
    val cardInfo: CardInfo2,
    val precision: Long,
    val transactionTime: TransactionTime
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(storeName)
        dest.writeLong(price)
        dest.writeString(currency)
        dest.writeParcelable(cardInfo, flags)
        dest.writeLong(precision)
        // nested Parcelable.writeToParcel()
        transactionTime.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionInfo> = ParcelCreator()

        class ParcelCreator : Parcelable.Creator<TransactionInfo> {
            override fun createFromParcel(parcel: Parcel): TransactionInfo {
                return TransactionInfo(
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readParcelable<CardInfo2>(TransactionInfo::class.java.classLoader)!!,
                    parcel.readLong(),
                    // nested Parcelable.Creator<>.createFromParcel()
                    TransactionTime.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<TransactionInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
