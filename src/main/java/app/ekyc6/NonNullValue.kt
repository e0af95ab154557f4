/*
 * Holds any value, null included, and leaves the presence check to NonNullValidator. It parcels
 * through Parcel.writeValue and readValue, so only types Parcel can marshal survive the round
 * trip.
 */
package app.ekyc6

import android.os.Parcel
import android.os.Parcelable
import app.validation.Validatable
import app.form.field.NonNullValue as NonNullValidator

data class NonNullValue(override val value: Any?) : Parcelable, Validatable by NonNullValidator(value) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel.writeValue throws a RuntimeException for a value type it cannot marshal.
        dest.writeValue(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NonNullValue> = object : Parcelable.Creator<NonNullValue> {
            // Delegates to the secondary constructor, which reads back the single value
            // writeToParcel wrote.
            override fun createFromParcel(source: Parcel) : NonNullValue =
                    NonNullValue(source)
            override fun newArray(size: Int): Array<NonNullValue?> = arrayOfNulls(size)
        }
    }

    constructor(source: Parcel) : this(
            value = source.readValue(NonNullValidator<*>::value.javaClass.classLoader)
    )

}
