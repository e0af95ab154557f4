/*
 * Carries a category id, the chosen photos, an optional listing product and one boolean across a
 * Parcel. writeToParcel and createFromParcel must use the same field order: the long id, a photo
 * count, each photo, the product, then the flag as an int.
 */
package com.lordemex.navigation.navargs

import com.lordemex.domain_barcode.model.ListingProduct.Product
import android.os.Parcel
import android.os.Parcelable

data class AiSuggestionArgs(val categoryId: Long, val selectedPhotos: List<PhotoSelectData.Photo>,
		val listingProduct: Product?,val selectFromAutomobileRecommendation: Boolean):
		Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeLong(categoryId)
		// The count tells createFromParcel how many photos follow; each photo writes its fields
		// with no class header, so the reader calls Photo.CREATOR directly.
		dest.writeInt(selectedPhotos.size)
		selectedPhotos.forEach { it.writeToParcel(dest, flags) }
		dest.writeParcelable(this.listingProduct, flags)
		dest.writeInt(if (selectFromAutomobileRecommendation) 1 else 0)
	}

	companion object CREATOR : Parcelable.Creator<AiSuggestionArgs> {
		override fun createFromParcel(parcel: Parcel): AiSuggestionArgs {
			val catId = parcel.readLong()
			val count = parcel.readInt()
			val list = ArrayList<PhotoSelectData.Photo>(count)
			for (i in 0 until count) {
				list.add(PhotoSelectData.Photo.CREATOR.createFromParcel(parcel))
			}
			// This class's class loader loads the Product type recorded in the parcel; a null
			// product reads back as null.
			val listingProduct = parcel.readParcelable<Product?>(
					AiSuggestionArgs::class.java.classLoader)
			val selectFromAutomobileRecommendation = parcel.readInt() != 0
			return AiSuggestionArgs(categoryId = catId, selectedPhotos = list,
					listingProduct = listingProduct,
					selectFromAutomobileRecommendation = selectFromAutomobileRecommendation)
		}

		override fun newArray(size: Int): Array<AiSuggestionArgs?> {
			return arrayOfNulls(size)
		}
	}


}
