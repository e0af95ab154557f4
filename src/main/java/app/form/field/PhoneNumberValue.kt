/*
 * Wraps a phone number string for validation and parceling. It has three validators, the last
 * bounded by lengthRange, and only the string itself goes into the Parcel.
 */
package app.form.field

import android.os.Parcel
import android.os.Parcelable
import app.validation.DigitsOnlyValidator
import app.validation.LengthRangeValidator
import app.validation.NonEmptyValidator
import app.validation.Validatable
import app.validation.Validator

internal data class PhoneNumberValue(
    override val value: String,
) : Validatable, Parcelable {

    override val validators: List<Validator<String>> = listOf(
        NonEmptyValidator,
        DigitsOnlyValidator,
        LengthRangeValidator(lengthRange.first, lengthRange.last)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    override fun describeContents(): Int = 0

    class PhoneNumberValueCreator : Parcelable.Creator<PhoneNumberValue> {
        /**
         * Rebuilds the value from the single string that writeToParcel wrote; !! throws if it was
         * null.
         */
        override fun createFromParcel(parcel: Parcel): PhoneNumberValue =
            PhoneNumberValue(value = parcel.readString()!!)

        override fun newArray(size: Int): Array<PhoneNumberValue?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhoneNumberValue> = PhoneNumberValueCreator()
        /**
         * Its first and last values, 10 and 11, become the two bounds passed to
         * LengthRangeValidator.
         */
        private val lengthRange = 10..11
    }

}
