/*
 * Bundles the selected photos with an optional listing Product, and can carry the bundle through a
 * Parcel or through Moshi JSON. Photo pairs a required uri string with an optional remote path.
 * Parceling writes the photo count, then each Photo inline, then the product with writeParcelable.
 * Reading mirrors that order, rebuilding the list with Photo.CREATOR and the product with
 * readParcelable.
 */
package com.lordemex.navigation.navargs

import com.lordemex.domain_barcode.model.ListingProduct.Product

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

import java.util.ArrayList

/**
 * PhotoSelectDataJsonAdapter uses these parameter names as its JSON keys, so renaming a parameter
 * changes the JSON format.
 */
@JsonClass(generateAdapter = true)
class PhotoSelectData(
    val selectedPhotos: ArrayList<Photo>,
    val listingProduct: Product?
) : Parcelable {
    /**
     * uri is required and remotePath may be null, both in the parcel layout and in
     * PhotoSelectData_PhotoJsonAdapter.
     */
    @JsonClass(generateAdapter = true)
    class Photo(
        val uri: String,
        val remotePath: String?
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Photo) return false

            if (uri != other.uri) return false
            if (remotePath != other.remotePath) return false

            return true
        }

        override fun hashCode(): Int {
            var result = uri.hashCode()
            result = 31 * result + (remotePath?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Photo(" +
                "uri=$uri, " +
                "remotePath=$remotePath)"
        }

        /**
         * writeString accepts the null remotePath. The reader reads it back without !!, while uri
         * is asserted non-null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(uri)
            dest.writeString(remotePath)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Photo> = object : Parcelable.Creator<Photo> {
                override fun createFromParcel(source: Parcel): Photo {
                    return Photo(
                        uri = source.readString()!!,
                        remotePath = source.readString()
                    )
                }

                override fun newArray(size: Int): Array<Photo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PhotoSelectData) return false

        // List equality compares element by element with Photo.equals, so the same photos in a
        // different order are unequal.
        if (selectedPhotos != other.selectedPhotos) return false
        if (listingProduct != other.listingProduct) return false

        return true
    }

    override fun hashCode(): Int {
        var result = selectedPhotos.hashCode()
        result = 31 * result + (listingProduct?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PhotoSelectData(" +
            "selectedPhotos=$selectedPhotos, " +
            "listingProduct=$listingProduct)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so the reader knows how many Photo records follow. Example: two
        // photos write 2, then the first photo's uri and remotePath, then the second's.
        dest.writeInt(selectedPhotos.size)
        selectedPhotos.forEach {
            it.writeToParcel(dest, flags)
        }
        // writeParcelable records the product's class name, or a null marker when there is no
        // product. That is why the reader passes a class loader and can return null.
        dest.writeParcelable(listingProduct, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoSelectData> = object : Parcelable.Creator<PhotoSelectData> {
            // A count of 0 yields an empty ArrayList. Otherwise the list is created with its
            // capacity preset to the count and filled by that many creator calls.
            override fun createFromParcel(source: Parcel): PhotoSelectData {
                return PhotoSelectData(
                    selectedPhotos = source.readInt().let { size ->
                        ArrayList<Photo>(size).apply {
                            repeat(size) {
                                add(Photo.CREATOR.createFromParcel(source))
                            }
                        }
                    },
                    listingProduct = source.readParcelable(
                        PhotoSelectData::class.java.classLoader
                    )
                )
            }

            override fun newArray(size: Int): Array<PhotoSelectData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
