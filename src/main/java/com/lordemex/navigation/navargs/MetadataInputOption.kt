/*
 * Holds one selectable option of a metadata input and moves it through a Parcel: texts, an
 * optional image link, a free-text flag, a length cap, a MetadataColor and the selected flag. The
 * fields are written in declaration order and read back in the same order. The nested color is
 * written by MetadataColor's own writeToParcel and read by the creator that parcelableCreator
 * looks up.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * imageUrl is the only nullable property. selected is the only mutable one, so toggling it changes
 * both equality and the hash code.
 */
class MetadataInputOption(
    val id: String,
    val title: String,
    val allowFreeText: Boolean,
    val imageUrl: String?,
    val subtitle: String,
    val placeholder: String,
    val maxTextLength: Long,
    val color: MetadataColor,
    var selected: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Either side's imageUrl may be null; two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MetadataInputOption) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (allowFreeText != other.allowFreeText) return false
        if (imageUrl != other.imageUrl) return false
        if (subtitle != other.subtitle) return false
        if (placeholder != other.placeholder) return false
        if (maxTextLength != other.maxTextLength) return false
        if (color != other.color) return false
        if (selected != other.selected) return false

        return true
    }

    /**
     * A null imageUrl adds 0. Booleans hash as 1231 for true and 1237 for false, so flipping
     * selected changes the final step by 6.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + allowFreeText.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + subtitle.hashCode()
        result = 31 * result + placeholder.hashCode()
        result = 31 * result + maxTextLength.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + selected.hashCode()
        return result
    }

    override fun toString(): String {
        return "MetadataInputOption(" +
            "id=$id, " +
            "title=$title, " +
            "allowFreeText=$allowFreeText, " +
            "imageUrl=$imageUrl, " +
            "subtitle=$subtitle, " +
            "placeholder=$placeholder, " +
            "maxTextLength=$maxTextLength, " +
            "color=$color, " +
            "selected=$selected)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        // Booleans travel as ints, 1 for true and 0 for false. The reader treats any nonzero value
        // as true.
        dest.writeInt(if (allowFreeText) 1 else 0)
        // writeString accepts null, and this is the only string that createFromParcel reads
        // without !!, so a missing image survives the round trip.
        dest.writeString(imageUrl)
        dest.writeString(subtitle)
        dest.writeString(placeholder)
        dest.writeLong(maxTextLength)
        // The color is written inline, with no class name or null marker. So at this same position
        // the reader must call MetadataColor's creator directly rather than readParcelable.
        color.writeToParcel(dest, flags)
        dest.writeInt(if (selected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MetadataInputOption> = object : Parcelable.Creator<MetadataInputOption> {
            // A null in any string slot other than imageUrl throws a NullPointerException here.
            override fun createFromParcel(source: Parcel): MetadataInputOption {
                return MetadataInputOption(
                    id = source.readString()!!,
                    title = source.readString()!!,
                    allowFreeText = source.readInt() != 0,
                    imageUrl = source.readString(),
                    subtitle = source.readString()!!,
                    placeholder = source.readString()!!,
                    maxTextLength = source.readLong(),
                    color = parcelableCreator<MetadataColor>().createFromParcel(source),
                    selected = source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<MetadataInputOption?> {
                return arrayOfNulls(size)
            }
        }
    }
}
