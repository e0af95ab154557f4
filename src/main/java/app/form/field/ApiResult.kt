/*
 * Outcome of a server check on a field: either Valid, or Invalid with the ErrorMessage to show.
 * Each subclass has its own CREATOR, so it must be stored with writeParcelable, which records the
 * concrete class for readParcelable. Valid writes one placeholder int, and Invalid hands its
 * message to ErrorMessageParceler.
 */
package app.form.field

import android.os.Parcel
import android.os.Parcelable

sealed class ApiResult : Parcelable {
  object Valid : ApiResult() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Valid> = object : Parcelable.Creator<Valid> {
      override fun createFromParcel(parcel: Parcel): Valid {
        // The int is read only to consume what writeToParcel wrote. The singleton is returned
        // whatever its value.
        parcel.readInt()
        return Valid
      }

      override fun newArray(size: Int): Array<Valid?> {
        return arrayOfNulls(size)
      }
    }
  }

  class Invalid(val error: ErrorMessage) : ApiResult() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      with(ErrorMessageParceler) { error.writeMessage(dest, flags) }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<Invalid> = object : Parcelable.Creator<Invalid> {
        override fun createFromParcel(parcel: Parcel): Invalid {
          return Invalid(ErrorMessageParceler.readMessage(parcel))
        }

        override fun newArray(size: Int): Array<Invalid?> {
          return arrayOfNulls(size)
        }
      }
    }
  }
}
