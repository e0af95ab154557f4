/*
 * Reads and writes an ErrorMessage as one parcel string. readMessage throws IllegalStateException
 * through error() when that string is null.
 */
package app.form.field

import android.os.Parcel

object ErrorMessageParceler {
    fun readMessage(parcel: Parcel): ErrorMessage {
        return ErrorMessage(parcel.readString() ?: error("Error message is not possible to read from parcel"))
    }

    fun ErrorMessage.writeMessage(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
    }
}
