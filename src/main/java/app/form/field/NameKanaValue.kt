/*
 * Holds free kana text with no backing object. It is checked with NonEmptyValidator,
 * KatakanaValidator and a LengthRangeValidator built with 0 and 104. Only the string goes through
 * a Parcel, so there is no second field to keep in step with it.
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

@SuppressLint("ParcelCreator")
data class NameKanaValue(
    override val value: String
) : Validatable, Parcelable {
    override val validators: List<Validator<String>> =
        listOf(NonEmptyValidator, KatakanaValidator, LengthRangeValidator(0, 104))

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR = NameKanaValueCreator()
    }

    class NameKanaValueCreator : Parcelable.Creator<NameKanaValue> {
        override fun createFromParcel(parcel: Parcel) =
            NameKanaValue(
                parcel.readString()!!
            )

        override fun newArray(size: Int) = arrayOfNulls<NameKanaValue>(size)
    }
}
