/*
 * Wraps a BranchCode as a validatable form field whose text defaults to the branch code's own
 * value. It checks that text with NonBlankRule and an ExactLengthValidator built with 3. Through a
 * Parcel it writes the branch code object first, then the text.
 */
package app.form.field

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import app.validation.ExactLengthValidator
import app.validation.Validatable
import app.validation.Validator
import payout.BranchCode

@SuppressLint("ParcelCreator")
data class BranchCodeValue(
    val branchCode: BranchCode,
    override val value: String = branchCode.value
) : Validatable, Parcelable {

    /**
     * This is declared in the body, so it is not part of equals, hashCode or copy, and each
     * instance builds its own list.
     */
    override val validators: List<Validator<String>> = listOf(NonBlankRule, ExactLengthValidator(3))

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(branchCode, flags)
        dest.writeString(value)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR = BranchCodeValueCreator()
    }

    class BranchCodeValueCreator : Parcelable.Creator<BranchCodeValue> {
        override fun createFromParcel(parcel: Parcel) =
            BranchCodeValue(
                parcel.readParcelable(BranchCodeValue::class.java.classLoader)!!,
                parcel.readString()!!,
            )

        override fun newArray(size: Int) = arrayOfNulls<BranchCodeValue>(size)
    }
}
