/*
 * Wraps a branch-code string so it can be validated and written to a Parcel as a single string.
 */
package app.dravivan

import android.os.Parcel
import android.os.Parcelable
import app.validation.Validatable

data class BranchCodeValue(override val value: String) : Validatable, Parcelable {

    override val validators = listOf(AccountNumberRule)
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BranchCodeValue> = BranchCodeCreator()
    }

    class BranchCodeCreator : Parcelable.Creator<BranchCodeValue> {
        /**
         * Reads back the one string written by writeToParcel; the !! throws if the parcel holds
         * null at that position.
         */
        override fun createFromParcel(parcel: Parcel) = BranchCodeValue(parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<BranchCodeValue>(size)
    }
}
