/*
 * Carries an optional condition id and a set-later flag across a Parcel, with reading in the same
 * order as writing.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable

data class ConditionSelection(val conditionId: Long? = null, val setLater: Boolean = false) :
		Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Presence marker: ConditionSelection(5, true) writes 1, 5L, 1; the reader sees 1, reads
		// the long 5, then reads 1 as true.
		if (conditionId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeLong(conditionId)
		}
		dest.writeInt(if (setLater) 1 else 0)
	}

	companion object CREATOR : Parcelable.Creator<ConditionSelection> {
		override fun createFromParcel(parcel: Parcel): ConditionSelection {
			return ConditionSelection(
					conditionId = if (parcel.readInt() == 0) null else parcel.readLong(),
					setLater = parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<ConditionSelection?> {
			return arrayOfNulls(size)
		}
	}
}
