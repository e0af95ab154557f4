/*
 * Wraps a workplace name string as a form field value, with validation delegated to a
 * WorkplaceNameValidator. It is parcelled as the raw string.
 */
package app.ekyc6

import android.os.Parcel
import android.os.Parcelable
import app.validation.Validatable
import app.form.field.WorkplaceNameValue as WorkplaceNameValidator

/**
 * The validator is built from the string in the constructor, so an unparcelled instance is
 * validated again.
 */
data class WorkplaceNameValue(override val value: String) : Parcelable, Validatable by WorkplaceNameValidator(value) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkplaceNameValue> = WorkplaceNameValueCreator()
    }
}

private class WorkplaceNameValueCreator : Parcelable.Creator<WorkplaceNameValue> {
    override fun createFromParcel(source: Parcel): WorkplaceNameValue {
        // Throws NullPointerException if the parcel holds a null string at this position.
        return WorkplaceNameValue(source.readString()!!)
    }

    override fun newArray(size: Int): Array<WorkplaceNameValue?> {
        @Suppress("UNCHECKED_CAST")
        return arrayOfNulls<WorkplaceNameValue>(size)
    }
}
