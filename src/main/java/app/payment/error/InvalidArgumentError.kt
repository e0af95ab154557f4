/*
 * Wraps the server's localized message for a passcode rejected as malformed, birthday-like or
 * consecutive (PasscodeError.fromError builds it), and writes that message to a Parcel as its only
 * field, nullable string included.
 */
package app.payment.error

import android.os.Parcel
import android.os.Parcelable

class InvalidArgumentError(val errorMessage: String?) : PasscodeError(), Parcelable {
    /**
     * Equality and hash rest on errorMessage alone, so two instances with the same message are
     * equal, and a null message hashes to 0.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InvalidArgumentError) return false

        if (errorMessage != other.errorMessage) return false

        return true
    }

    override fun hashCode(): Int {
        return errorMessage?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "InvalidArgumentError(errorMessage=$errorMessage)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(errorMessage)
    }

    companion object CREATOR : Parcelable.Creator<InvalidArgumentError> {
        override fun createFromParcel(parcel: Parcel): InvalidArgumentError {
            return InvalidArgumentError(parcel.readString())
        }

        override fun newArray(size: Int): Array<InvalidArgumentError?> {
            return arrayOfNulls(size)
        }
    }
}
