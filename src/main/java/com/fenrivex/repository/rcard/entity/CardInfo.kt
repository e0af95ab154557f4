/*
 * Bundles optional card details into one value that can be serialized and sent as a Parcelable:
 * card number, expiration, security code and English name. writeToParcel and the private
 * constructor must keep the same field order: card number, then expiration, then CAV2, then name.
 */
package com.fenrivex.repository.rcard.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class CardInfo(
    val cardNumber: CardNumber? = null,
    val expiration: Expiration? = null,
    val cav2: CAV2? = null,
    val nameEng: String? = null
) : Parcelable {
    // Each nullable parcelable is preceded by a 0/1 presence marker
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else CardNumber.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Expiration.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else CAV2.CREATOR.createFromParcel(parcel),
        parcel.readString()
    )

    /**
     * For example, a CardInfo with only cav2 = "123" writes 0, 0, 1, "123", null. On reading, each
     * int is read before deciding whether to call the nested CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (cardNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cardNumber.writeToParcel(parcel, flags)
        }
        if (expiration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            expiration.writeToParcel(parcel, flags)
        }
        if (cav2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cav2.writeToParcel(parcel, flags)
        }
        // The name needs no marker because writeString accepts null and readString returns it.
        parcel.writeString(nameEng)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardInfo> = object : Parcelable.Creator<CardInfo> {
            override fun createFromParcel(parcel: Parcel): CardInfo {
                return CardInfo(parcel)
            }

            override fun newArray(size: Int): Array<CardInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

}
