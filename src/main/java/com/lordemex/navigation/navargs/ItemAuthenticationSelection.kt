/*
 * Carries two booleans across a Parcel, each written as an int and read back as true for any
 * non-zero value.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable

data class ItemAuthenticationSelection(val enabled: Boolean = false, val setLater: Boolean = false) :
		Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * enabled is written and read first; if only one side changed its order, the two flags would
	 * swap.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt(if (enabled) 1 else 0)
		dest.writeInt(if (setLater) 1 else 0)
	}

	companion object CREATOR : Parcelable.Creator<ItemAuthenticationSelection> {
		override fun createFromParcel(parcel: Parcel): ItemAuthenticationSelection {
			return ItemAuthenticationSelection(
					enabled = parcel.readInt() != 0,
					setLater = parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<ItemAuthenticationSelection?> {
			return arrayOfNulls(size)
		}
	}
}
