/*
 * Wraps the outcome of a metadata step (an optional MetadataGroup plus two flags) so it can be
 * parceled. writeToParcel and createFromParcel share one layout: a presence int, then the group
 * when present, then the two flag ints.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * With every default, the selection has no group and both flags are false.
 */
class MetadataSelection(
    val metadataGroup: MetadataGroup? = null,
    val setLater: Boolean = false,
    val skipStep: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MetadataSelection) return false

        if (metadataGroup != other.metadataGroup) return false
        if (setLater != other.setLater) return false
        if (skipStep != other.skipStep) return false

        return true
    }

    override fun hashCode(): Int {
        // For a null metadataGroup, Kotlin's nullable hashCode extension returns 0, so the chain
        // starts at 0.
        var result = metadataGroup.hashCode()
        result = 31 * result + setLater.hashCode()
        result = 31 * result + skipStep.hashCode()
        return result
    }

    override fun toString(): String {
        return "MetadataSelection(" +
            "metadataGroup=$metadataGroup, " +
            "setLater=$setLater, " +
            "skipStep=$skipStep)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The 0/1 marker tells the reader whether group data follows; without it, an absent group
        // could not be told apart from the next field's bytes. Example: no group, setLater true
        // and skipStep false write the ints 0, 1, 0.
        if (metadataGroup == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            metadataGroup.writeToParcel(dest, flags)
        }
        dest.writeInt(if (setLater) 1 else 0)
        dest.writeInt(if (skipStep) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MetadataSelection> =
            object : Parcelable.Creator<MetadataSelection> {
                // Reads the marker first and calls MetadataGroup's creator only when the marker is
                // nonzero, matching the order in writeToParcel.
                override fun createFromParcel(source: Parcel): MetadataSelection {
                    return MetadataSelection(
                        metadataGroup = if (source.readInt() == 0) null else parcelableCreator<MetadataGroup>().createFromParcel(source),
                        setLater = source.readInt() != 0,
                        skipStep = source.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<MetadataSelection?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
