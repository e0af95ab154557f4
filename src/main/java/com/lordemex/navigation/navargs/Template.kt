/*
 * Carries an item template, with its text fields, four category-style ids, custom attributes and
 * tag names, between screens as a Parcelable data class. The parcel holds the scalar fields in
 * declaration order, then customAttributes as a count followed by each element in Java serialized
 * form, then tagNames as a string list. Creator.createFromParcel reads everything in that same
 * order.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class Template(
        val id: Int,
        val title: String,
        val description: String,
        val itemName: String,
        val categoryId: Long,
        val sizeId: Long,
        val conditionId: Long,
        val brandId: Long,
        val customAttributes: List<Serializable>,
        val tagNames: List<String>,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(itemName)
        dest.writeLong(categoryId)
        dest.writeLong(sizeId)
        dest.writeLong(conditionId)
        dest.writeLong(brandId)
        // The count tells the reader how many readSerializable calls to make; two attributes write
        // 2 and then two serialized objects, and the reading loop runs twice.
        dest.writeInt(customAttributes.size)
        customAttributes.forEach { dest.writeSerializable(it) }
        dest.writeStringList(tagNames)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Template> {
        override fun createFromParcel(parcel: Parcel): Template {
            val id = parcel.readInt()
            val title = parcel.readString()!!
            val description = parcel.readString()!!
            val itemName = parcel.readString()!!
            val categoryId = parcel.readLong()
            val sizeId = parcel.readLong()
            val conditionId = parcel.readLong()
            val brandId = parcel.readLong()
            val customAttributesSize = parcel.readInt()
            // Sized from the count just read and typed with nullable elements, because
            // readSerializable returns a nullable value.
            val customAttributes = ArrayList<Serializable?>(customAttributesSize)
            for (index in 0 until customAttributesSize) {
                customAttributes.add(parcel.readSerializable())
            }
            // createStringArrayList is the reading counterpart of writeStringList; !! turns a list
            // written as null into an exception.
            val tagNames = parcel.createStringArrayList()!!
            // The cast only relabels the list's element type; no element is checked.
            @Suppress("UNCHECKED_CAST")
            return Template(
                    id,
                    title,
                    description,
                    itemName,
                    categoryId,
                    sizeId,
                    conditionId,
                    brandId,
                    customAttributes as List<Serializable>,
                    tagNames
            )
        }

        override fun newArray(size: Int): Array<Template?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Template> = Creator()
    }
}
