/*
 * Wraps a String or an Int as Parcelable. Each subclass writes its single value and reads it back
 * through its CREATOR in the same order.
 */
package storage

import android.os.Parcel
import android.os.Parcelable

sealed class ParcelableValue : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  class StringValue(val value: String) : ParcelableValue() {
    /**
     * A null string read from the parcel becomes an empty string, so a StringValue never holds
     * null.
     */
    private constructor(parcel: Parcel) : this(parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(value)
    }

    /**
     * Naming the companion CREATOR exposes it to Java as the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<StringValue> {
      override fun createFromParcel(parcel: Parcel): StringValue {
        return StringValue(parcel)
      }

      override fun newArray(size: Int): Array<StringValue?> {
        return arrayOfNulls(size)
      }
    }
  }

  class IntValue(val value: Int) : ParcelableValue() {
    /**
     * Reads back the one int that writeToParcel writes.
     */
    private constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(value)
    }

    companion object CREATOR : Parcelable.Creator<IntValue> {
      override fun createFromParcel(parcel: Parcel): IntValue {
        return IntValue(parcel)
      }

      override fun newArray(size: Int): Array<IntValue?> {
        return arrayOfNulls(size)
      }
    }
  }
}
