/*
 * Holds a string checked only by NonEmptyValidator and writes just that string to a Parcel.
 */
package app.form.field

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import app.validation.NonEmptyValidator
import app.validation.Validatable

@SuppressLint("ParcelCreator")
data class NotEmptyValue(
    override val value: String
) : Validatable, Parcelable {
    /**
     * The list type is inferred from listOf rather than written out, and the same single validator
     * object is shared by every instance.
     */
    override val validators = listOf(NonEmptyValidator)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR = NotEmptyValueCreator()
    }

    class NotEmptyValueCreator : Parcelable.Creator<NotEmptyValue> {
        override fun createFromParcel(parcel: Parcel) =
            NotEmptyValue(
                parcel.readString()!!
            )

        override fun newArray(size: Int) = arrayOfNulls<NotEmptyValue>(size)
    }
}
