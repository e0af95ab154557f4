/*
 * Wraps a LastNameKana as a form field whose text defaults to its kana. The text is checked with
 * NonEmptyValidator, KatakanaValidator and a LengthRangeValidator built with 0 and 31. Through a
 * Parcel it writes the name object, then the text.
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
import payout.LastNameKana

@SuppressLint("ParcelCreator")
data class LastNameKanaValue(
    val lastName: LastNameKana,
    override val value: String = lastName.kana
) : Validatable, Parcelable {
    /**
     * Declared in the body, so equality compares only lastName and value.
     */
    override val validators: List<Validator<String>> =
        listOf(NonEmptyValidator, KatakanaValidator, LengthRangeValidator(0, 31))

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(lastName, flags)
        dest.writeString(value)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR = LastNameKanaValueCreator()
    }

    class LastNameKanaValueCreator : Parcelable.Creator<LastNameKanaValue> {
        override fun createFromParcel(parcel: Parcel) =
            LastNameKanaValue(
                parcel.readParcelable(LastNameKanaValue::class.java.classLoader)!!,
                parcel.readString()!!
            )

        override fun newArray(size: Int) = arrayOfNulls<LastNameKanaValue>(size)
    }
}
