/*
 * Holds one category node with references to its root and parent, and moves it between components
 * both as JSON, through the generated Moshi adapter, and as an Android Parcel. formatForRow joins
 * the root, parent and own names into one breadcrumb label. A Parcel carries no field names, so
 * writeToParcel and ItemCategoryCreator must agree field by field on order and encoding.
 */
package com.lordemex.master.item.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class ItemCategory(
        val id: Long,
        val name: String,
        val level: Int,
        val displayOrder: Int?,
        val hasChild: Boolean,
        val rootCategoryName: String?,
        val rootCategoryId: Long?,
        val parentCategoryName: String?,
        val parentCategoryId: Long?,
        val sizeGroupId: Long?,
        val showBrands: Boolean,
        val shortLabel: String = "",
        val parentPath: String? = null,
        val richIconUrl: String? = null
) : Parcelable{
    companion object {
        const val CATEGORY_RICH_ICON = "CATEGORY_RICH_ICON"

        @JvmField
        val CREATOR: Parcelable.Creator<ItemCategory> = ItemCategoryCreator()
    }


    /**
     * A null root or parent name is skipped. For root "A", parent "B" and name "C", this gives "A
     * ＞\nB＞\nC" with line breaks and "A ＞ B ＞ C" without them.
     */
    fun formatForRow(useLineBreaks: Boolean = true):String{
        return buildString {
            rootCategoryName?.let {
                append(it)
                if (useLineBreaks){
                    append(" ＞\n")
                }else{
                    append(" ＞ ")
                }
            }
            parentCategoryName?.let{
                append(it)
                if (useLineBreaks){
                    append("＞\n")
                }else{
                    append(" ＞ ")
                }
            }
            append(name)
        }
    }


    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    // Nullable values are written as a presence flag (0 or 1) followed by the value.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(this@ItemCategory.id)
        writeString(this@ItemCategory.name)
        writeInt(this@ItemCategory.level)
        if (this@ItemCategory.displayOrder == null) writeInt(0) else {writeInt(1); writeInt(this@ItemCategory.displayOrder)}
        // Booleans travel as 1 or 0 and are read back with != 0.
        writeInt(if (this@ItemCategory.hasChild) 1 else 0)
        writeString(this@ItemCategory.rootCategoryName)
        if (this@ItemCategory.rootCategoryId == null) writeInt(0) else {writeInt(1); writeLong(this@ItemCategory.rootCategoryId)}
        writeString(this@ItemCategory.parentCategoryName)
        if (this@ItemCategory.parentCategoryId == null) writeInt(0) else {writeInt(1); writeLong(this@ItemCategory.parentCategoryId)}
        if (this@ItemCategory.sizeGroupId == null) writeInt(0) else {writeInt(1); writeLong(this@ItemCategory.sizeGroupId)}
        writeInt(if (this@ItemCategory.showBrands) 1 else 0)
        // shortLabel is non-null, so the reader asserts it with !!, as it does for name.
        writeString(this@ItemCategory.shortLabel)
        writeString(this@ItemCategory.parentPath)
        writeString(this@ItemCategory.richIconUrl)
    }

    class ItemCategoryCreator : Parcelable.Creator<ItemCategory> {
        /**
         * Reads in exactly the order writeToParcel wrote. For each nullable number it reads the
         * flag first and reads the value only when the flag is not 0, so one misplaced read shifts
         * every later field.
         */
        override fun createFromParcel(parcel: Parcel): ItemCategory = ItemCategory(
            id = parcel.readLong(),
            name = parcel.readString()!!,
            level = parcel.readInt(),
            displayOrder = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
            hasChild = parcel.readInt() != 0,
            rootCategoryName = parcel.readString(),
            rootCategoryId = parcel.readInt().let {if (it == 0) null else parcel.readLong()},
            parentCategoryName = parcel.readString(),
            parentCategoryId = parcel.readInt().let { if (it == 0) null else parcel.readLong() },
            sizeGroupId = parcel.readInt().let { if (it == 0) null else parcel.readLong() },
            showBrands = parcel.readInt() != 0,
            shortLabel = parcel.readString()!!,
            parentPath = parcel.readString(),
            richIconUrl = parcel.readString()
        )

        override fun newArray(size: Int): Array<ItemCategory?> = arrayOfNulls(size)
    }
}
