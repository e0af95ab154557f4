/*
 * Holds a name string with an ApiResult that defaults to ApiResult.Valid. Validation puts an
 * ApiResultRule built from that result ahead of NonEmptyValidator and a LengthRangeValidator built
 * with 0 and 104.
 */
package app.form.field

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import app.validation.LengthRangeValidator
import app.validation.NonEmptyValidator
import app.validation.Validatable
import app.validation.Validator

@SuppressLint("ParcelCreator")
data class NameValue(
    override val value: String,
    val apiResult: ApiResult = ApiResult.Valid
) : Validatable, Parcelable {
    /**
     * The rule list is fixed when the object is built, so a new ApiResult only takes effect
     * through a new instance, for example copy(apiResult = ...).
     */
    override val validators: List<Validator<String>> =
        listOf(ApiResultRule(apiResult), NonEmptyValidator, LengthRangeValidator(0, 104))

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The text is written first, then the result, and NameValueCreator reads them back in
        // exactly that order.
        dest.writeString(value)
        dest.writeParcelable(apiResult, flags)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR = NameValueCreator()
    }

    class NameValueCreator : Parcelable.Creator<NameValue> {
        override fun createFromParcel(parcel: Parcel) =
            NameValue(
                parcel.readString()!!,
                parcel.readParcelable(NameValue::class.java.classLoader)!!
            )

        override fun newArray(size: Int) = arrayOfNulls<NameValue>(size)
    }
}
