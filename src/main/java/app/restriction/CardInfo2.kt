/*
 * Card data in two sealed variants, a virtual card identified only by number and a real card with
 * an id and a number, that can be serialized with kotlinx.serialization under fixed serial names
 * and also passed through Android Parcels by hand-written creators. Each variant's writeToParcel
 * and its creator must read and write the same strings in the same order.
 */
package app.restriction

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.domain.selfRestrictionRemoval.data.CardInfo")
sealed class CardInfo2 : Parcelable {
    @Serializable
    @SerialName("com.fenrivex.domain.selfRestrictionRemoval.data.CardInfo.VirtualCard")
    data class VirtualCard(
        val cardNumber: String,
    ) : CardInfo2() {
        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<VirtualCard> = VirtualCardCreator()
        }

        class VirtualCardCreator : Parcelable.Creator<VirtualCard> {
            /**
             * Expects the single string writeToParcel wrote; a null string fails with
             * NullPointerException via !!.
             */
            override fun createFromParcel(parcel: Parcel) = VirtualCard(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<VirtualCard>(size)
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(cardNumber)
        }
    }

    @Serializable
    @SerialName("com.fenrivex.domain.selfRestrictionRemoval.data.CardInfo.RealCard")
    data class RealCard(
        val cardId: String,
        val cardNumber: String,
    ) : CardInfo2() {
        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RealCard> = RealCardCreator()
        }

        class RealCardCreator : Parcelable.Creator<RealCard> {
            override fun createFromParcel(parcel: Parcel) =
                RealCard(cardId = parcel.readString()!!, cardNumber = parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<RealCard>(size)
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(cardId)
            dest.writeString(cardNumber)
        }
    }
}
