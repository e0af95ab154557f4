/*
 * Holds the data of one metadata form field (a kind, several texts, two links, a length range and
 * the entered value) and moves it through a Parcel. equals, hashCode and toString all cover the
 * same twelve properties. writeToParcel and CREATOR.createFromParcel are a pair: they must list
 * the properties in the same order and use matching write and read calls.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is non-null. The reader asserts each string with !!, so a null in any string slot
 * of the parcel throws a NullPointerException when read. value is the only mutable property.
 */
class MetadataGroupField(
    val id: String,
    val title: String,
    val type: MetadataGroupFieldType,
    val placeholder: String,
    val suffix: String,
    val description: String,
    val descriptionNote: String,
    val imageUrl: String,
    val informationUrl: String,
    val minLength: Long,
    val maxLength: Long,
    var value: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Two fields are equal only when all twelve properties match, including value. So the same
     * field compares unequal before and after its value is edited.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MetadataGroupField) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (type != other.type) return false
        if (placeholder != other.placeholder) return false
        if (suffix != other.suffix) return false
        if (description != other.description) return false
        if (descriptionNote != other.descriptionNote) return false
        if (imageUrl != other.imageUrl) return false
        if (informationUrl != other.informationUrl) return false
        if (minLength != other.minLength) return false
        if (maxLength != other.maxLength) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier chain over the same twelve properties as equals, so equal
     * objects hash alike; each Long hashes as its upper and lower 32 bits xored together. Because
     * value is included, changing it while the object is a key in a hash-based collection leaves
     * it in the wrong bucket.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + placeholder.hashCode()
        result = 31 * result + suffix.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + descriptionNote.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + informationUrl.hashCode()
        result = 31 * result + minLength.hashCode()
        result = 31 * result + maxLength.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

    override fun toString(): String {
        return "MetadataGroupField(" +
            "id=$id, " +
            "title=$title, " +
            "type=$type, " +
            "placeholder=$placeholder, " +
            "suffix=$suffix, " +
            "description=$description, " +
            "descriptionNote=$descriptionNote, " +
            "imageUrl=$imageUrl, " +
            "informationUrl=$informationUrl, " +
            "minLength=$minLength, " +
            "maxLength=$maxLength, " +
            "value=$value)"
    }

    /**
     * type is written by its constant name, and minLength and maxLength as 64-bit longs. A new
     * property must be added here and in createFromParcel at the same position, or every later
     * value is read from the wrong offset.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(type.name)
        dest.writeString(placeholder)
        dest.writeString(suffix)
        dest.writeString(description)
        dest.writeString(descriptionNote)
        dest.writeString(imageUrl)
        dest.writeString(informationUrl)
        dest.writeLong(minLength)
        dest.writeLong(maxLength)
        dest.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MetadataGroupField> = object : Parcelable.Creator<MetadataGroupField> {
            // Reads the values in exactly the order writeToParcel wrote them. valueOf throws if
            // the stored name matches no MetadataGroupFieldType constant.
            override fun createFromParcel(source: Parcel): MetadataGroupField {
                return MetadataGroupField(
                    id = source.readString()!!,
                    title = source.readString()!!,
                    type = MetadataGroupFieldType.valueOf(source.readString()!!),
                    placeholder = source.readString()!!,
                    suffix = source.readString()!!,
                    description = source.readString()!!,
                    descriptionNote = source.readString()!!,
                    imageUrl = source.readString()!!,
                    informationUrl = source.readString()!!,
                    minLength = source.readLong(),
                    maxLength = source.readLong(),
                    value = source.readString()!!
                )
            }

            // Supplies the typed array the framework needs when unparceling arrays of this class;
            // every slot starts as null.
            override fun newArray(size: Int): Array<MetadataGroupField?> {
                return arrayOfNulls(size)
            }
        }
    }
}
