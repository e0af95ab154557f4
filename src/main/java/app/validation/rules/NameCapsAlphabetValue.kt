/*
 * Wraps a name string that must be non-empty, made of uppercase ASCII letters and at most 35
 * characters long, and makes it Parcelable so it can be passed between components.
 */
package app.validation.rules

import android.os.Parcel
import android.os.Parcelable


import app.validation.LengthRangeValidator
import app.validation.NonEmptyValidator
import app.validation.Validatable
import app.validation.Validator

data class NameCapsAlphabetValue(override val value: String) :
    Validatable, Parcelable {
    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<NameCapsAlphabetValue> {
                override fun createFromParcel(parcel: Parcel): NameCapsAlphabetValue {
                    // The !! throws NullPointerException if a null string was written, since value
                    // is non-null.
                    return NameCapsAlphabetValue(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<NameCapsAlphabetValue?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * UpperCaseValidator and NonEmptyValidator trim, but LengthRangeValidator counts the untrimmed
     * length, so surrounding spaces count toward 35; the lower bound 0 is covered by
     * NonEmptyValidator.
     */
    override val validators: List<Validator<String>> =
        listOf(
            NonEmptyValidator,
            UpperCaseValidator,
            LengthRangeValidator(
                0,
                35
            )
        )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }
}
