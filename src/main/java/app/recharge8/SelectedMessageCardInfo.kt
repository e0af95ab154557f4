/*
 * Identifies a selected message card by its category id and card id. The pair passes through a
 * parcel as two ints, category first.
 */
package app.recharge8

import android.os.Parcel
import android.os.Parcelable

data class SelectedMessageCardInfo(
    val categoryId: Int,
    val cardId: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(categoryId)
        dest.writeInt(cardId)
    }

    class SelectedMessageCardInfoCreator : Parcelable.Creator<SelectedMessageCardInfo> {
        override fun createFromParcel(parcel: Parcel): SelectedMessageCardInfo {
            // The read order matters: both values are plain ints, so swapping these reads would
            // silently exchange the category and the card.
            return SelectedMessageCardInfo(
                categoryId = parcel.readInt(),
                cardId = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SelectedMessageCardInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedMessageCardInfo> = SelectedMessageCardInfoCreator()
    }
}
