/*
 * Defines a parcelable label and value pair that the rows display, with a cached id derived from
 * its contents.
 */
package lanrovex.ui

import android.os.Parcel
import android.os.Parcelable

internal data class LanroVexItem(
    val label: String,
    val value: String
) : Parcelable {

  /**
   * createFromParcel must read the strings in this same order: label first, then value.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.run {
      writeString(label)
      writeString(value)
    }
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<LanroVexItem> = object : Parcelable.Creator<LanroVexItem> {
      override fun createFromParcel(parcel: Parcel): LanroVexItem {
        return LanroVexItem(parcel.readString()!!, parcel.readString()!!)
      }

      override fun newArray(size: Int): Array<LanroVexItem?> {
        return arrayOfNulls(size)
      }

    }
  }

  /**
   * Computed once from the data-class hash of label and value, so equal items share an id.
   */
  val hash by lazy { hashCode().toLong() }
}
