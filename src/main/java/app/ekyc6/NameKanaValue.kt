/*
 * Wraps a kana name string as a form field value, with validation delegated to a
 * NameKanaValidator. It is parcelled as the raw string.
 */
package app.ekyc6

import android.os.Parcel
import android.os.Parcelable
import app.validation.Validatable
import app.form.field.NameKanaValue as NameKanaValidator

/**
 * The validator is rebuilt from the string whenever an instance is created, including after
 * unparcelling.
 */
data class NameKanaValue(override val value: String) : Parcelable, Validatable by NameKanaValidator(value) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NameKanaValue> = NameKanaValueCreator()
    }
}

private class NameKanaValueCreator : Parcelable.Creator<NameKanaValue> {
    override fun createFromParcel(source: Parcel): NameKanaValue {
        // The value is non-null and is written as a plain string, so the !! holds for parcels
        // written by writeToParcel.
        return NameKanaValue(source.readString()!!)
    }

    override fun newArray(size: Int): Array<NameKanaValue?> {
        @Suppress("UNCHECKED_CAST")
        return arrayOfNulls<NameKanaValue>(size)
    }
}
