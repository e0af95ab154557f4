/*
 * Holds an error code and message as an ErrorModel that crosses a Parcel as two strings, written
 * and read back in the same order.
 */
package app.error

import android.os.Parcel
import android.os.Parcelable

import app.state3.ErrorModel

class ErrorCodeMessage(private val code: String, val message: String) : ErrorModel {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads code first and message second, so swapping these writes would swap
     * the fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(message)
    }

    class ErrorCodeMessageCreator : Parcelable.Creator<ErrorCodeMessage> {
        override fun createFromParcel(source: Parcel): ErrorCodeMessage {
            // The non-null assertions throw if either string reads back as null.
            return ErrorCodeMessage(source.readString()!!, source.readString()!!)
        }

        override fun newArray(size: Int): Array<ErrorCodeMessage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ErrorCodeMessage> = ErrorCodeMessageCreator()
    }
}
