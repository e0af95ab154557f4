/*
 * A ValidationError that carries a plain message text and passes through a Parcel as that single
 * string.
 */
package app.form.field

import android.os.Parcel
import android.os.Parcelable
import app.validation.ValidationError

class ErrorMessage(override val message: String) : ValidationError(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR = ErrorMessageCreator()
    }

    class ErrorMessageCreator : Parcelable.Creator<ErrorMessage> {
        override fun createFromParcel(parcel: Parcel) =
            ErrorMessage(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<ErrorMessage>(size)
    }
}
