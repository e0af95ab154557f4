/*
 * Holds an item id and a shop flag, built from either of two proto message types and passed
 * between components as a Parcelable. Writing and reading must keep the same field order: the
 * string first, then the flag as an int.
 */
package app.history2

import android.os.Parcel
import android.os.Parcelable

data class HistoryLordemexExtraInfo(
    val itemId: String,
    val isShopItem: Boolean,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemId)
        // The flag is stored as 1 or 0, and createFromParcel treats any nonzero int as true.
        parcel.writeInt(if (isShopItem) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistoryLordemexExtraInfo> = ParcelCreator()

        fun fromProto(
            protoData: app.history2.HistoryLordemexExtraInfo
        ): HistoryLordemexExtraInfo {
            return HistoryLordemexExtraInfo(
                itemId = protoData.itemId,
                isShopItem = protoData.isShopItem,
            )
        }

        fun fromLegacyProto(protoData: lordemex.fenrivex.api.v1.HistoryLordemexExtraInfo): HistoryLordemexExtraInfo {
            return HistoryLordemexExtraInfo(
                itemId = protoData.itemId,
                isShopItem = protoData.isShopItem,
            )
        }
    }

    private class ParcelCreator : Parcelable.Creator<HistoryLordemexExtraInfo> {
        override fun createFromParcel(parcel: Parcel): HistoryLordemexExtraInfo {
            // Reads fields in the order writeToParcel wrote them; a null string read here throws
            // instead of producing an item with no id.
            return HistoryLordemexExtraInfo(
                itemId = parcel.readString()!!,
                isShopItem = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<HistoryLordemexExtraInfo?> {
            return arrayOfNulls(size)
        }
    }
}
