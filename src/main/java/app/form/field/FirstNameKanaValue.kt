/*
 * Wraps a FirstName as a form field whose text defaults to its kana. The text is checked with
 * NonEmptyValidator, KatakanaValidator and a LengthRangeValidator built with 0 and 31. Through a
 * Parcel it writes the name object first, then the text.
 */
package app.form.field

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import app.validation.KatakanaValidator
import app.validation.LengthRangeValidator
import app.validation.NonEmptyValidator
import app.validation.Validatable
import app.validation.Validator
import payout.FirstName

@SuppressLint("ParcelCreator")
data class FirstNameKanaValue(
    val firstName: FirstName,
    override val value: String = firstName.kana
) : Validatable, Parcelable {
    /**
     * Declared in the body, so it stays out of equals and hashCode.
     */
    override val validators: List<Validator<String>> =
        listOf(NonEmptyValidator, KatakanaValidator, LengthRangeValidator(0, 31))

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(firstName, flags)
        dest.writeString(value)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR = FirstNameKanaValueCreator()
    }

    class FirstNameKanaValueCreator : Parcelable.Creator<FirstNameKanaValue> {
        override fun createFromParcel(parcel: Parcel) =
            FirstNameKanaValue(
                parcel.readParcelable(FirstNameKanaValue::class.java.classLoader)!!,
                parcel.readString()!!
            )

        override fun newArray(size: Int) = arrayOfNulls<FirstNameKanaValue>(size)
    }
}
