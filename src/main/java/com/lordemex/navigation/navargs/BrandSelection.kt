/*
 * Carries an optional brand id and two flags across a Parcel, reading fields in the same order
 * they are written.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable

data class BrandSelection(val brandId: Long? = null, val setLater: Boolean = false,
						  val skipStep: Boolean = false):
	Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// The int marks whether a long follows: BrandSelection() writes 0, 0, 0, and the reader
		// turns the first 0 into null without consuming a long, leaving the next two ints for the
		// flags.
		if (brandId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeLong(brandId)
		}
		dest.writeInt(if (setLater) 1 else 0)
		dest.writeInt(if (skipStep) 1 else 0)
	}

	companion object CREATOR : Parcelable.Creator<BrandSelection> {
		override fun createFromParcel(parcel: Parcel): BrandSelection {
			return BrandSelection(
				brandId = if (parcel.readInt() == 0) null else parcel.readLong(),
				setLater = parcel.readInt() != 0,
				skipStep = parcel.readInt() != 0

			)
		}

		override fun newArray(size: Int): Array<BrandSelection?> {
			return arrayOfNulls(size)
		}
	}


}
