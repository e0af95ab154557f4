/*
 * Wraps any possibly null value and checks it with NonNullValidator. The value goes through
 * writeValue, so it must be a type Parcel can write. A null value is written and read back as
 * null.
 */
package app.form.field

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import app.validation.NonNullValidator
import app.validation.Validatable
import app.validation.Validator

@SuppressLint("ParcelCreator")
data class NonNullValue<T>(
    override val value: T?
) : Validatable, Parcelable {
    override val validators: List<Validator<Any?>> = listOf(NonNullValidator())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(value)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR = NonNullValueCreator()
    }

    class NonNullValueCreator : Parcelable.Creator<NonNullValue<*>> {
        override fun createFromParcel(parcel: Parcel) =
            NonNullValue(
                parcel.readValue(NonNullValue::class.java.classLoader)
            )

        override fun newArray(size: Int) = arrayOfNulls<NonNullValue<*>>(size)
    }
}
