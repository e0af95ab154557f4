package app.ekyc6

import android.os.Parcel
import android.os.Parcelable
import app.common.date.CalendarDate
import app.error.DateParcels
import app.validation.Validatable
import app.form.field.NonNullValue

/**
 * The value is nullable so an unset date can be held and parcelled; checking that it is present is
 * left to NonNullValue.
 */
data class NonNullDateValue(override val value: CalendarDate?) : Parcelable, Validatable by NonNullValue(value) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeDate and readDate must stay paired so the read consumes exactly what was written.
        DateParcels.writeDate(value, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NonNullDateValue> = NonNullDateValueCreator()
    }
}

private class NonNullDateValueCreator : Parcelable.Creator<NonNullDateValue> {
    override fun createFromParcel(source: Parcel): NonNullDateValue {
        return NonNullDateValue(DateParcels.readDate(source))
    }

    override fun newArray(size: Int): Array<NonNullDateValue?> {
        @Suppress("UNCHECKED_CAST")
        return arrayOfNulls<NonNullDateValue>(size)
    }
}
