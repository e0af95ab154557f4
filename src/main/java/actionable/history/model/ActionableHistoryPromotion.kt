/*
 * Converts an API promotion message into a Parcelable model and writes it to and reads it from a
 * Parcel. from maps the protobuf type and pay-later fields. writeToParcel writes the type's enum
 * name and then passes the same Parcel to the nested pay-later object, and the creator reads back
 * in that same order, so both sides must change together.
 */
package actionable.history.model

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.ActionableHistoryPromotion as ApiV1ActionableHistoryPromotion

data class ActionableHistoryPromotion(
    val type: PromotionType,
    val payLaterWithSmartmoney: ActionableHistoryPromotionPayLaterWithSmartmoney
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // The enum goes in by name. When it is read back, a null name fails at !! and an
            // unknown name makes valueOf throw IllegalArgumentException.
            writeString(type.name)
            payLaterWithSmartmoney.writeToParcel(dest, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ActionableHistoryPromotion> = ActionableHistoryPromotionCreator()

        fun from(protoData: ApiV1ActionableHistoryPromotion): ActionableHistoryPromotion {
            return ActionableHistoryPromotion(
                type = PromotionType.from(protoData.type),
                payLaterWithSmartmoney = ActionableHistoryPromotionPayLaterWithSmartmoney.from(protoData.payLaterWithSmartmoney),
            )
        }
    }

    class ActionableHistoryPromotionCreator : Parcelable.Creator<ActionableHistoryPromotion> {
        /**
         * The nested object's creator reads from where the type string ended, so the order here
         * must match writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = ActionableHistoryPromotion(
            PromotionType.valueOf(parcel.readString()!!),
            payLaterWithSmartmoney = ActionableHistoryPromotionPayLaterWithSmartmoney.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<ActionableHistoryPromotion?> = arrayOfNulls(size)
    }
}
