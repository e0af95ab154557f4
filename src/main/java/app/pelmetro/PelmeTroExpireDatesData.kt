/*
 * Screen data holding whether a funds account exists and the expire-date rows, written to and read
 * from a Parcel by hand. writeToParcel and CREATOR must agree field by field, in this order: a
 * flag int, a row count, then each row in its own parcel format.
 */
package app.pelmetro

import android.os.Parcel
import android.os.Parcelable
import app.navigation15.PelmeTroItemState

data class PelmeTroExpireDatesData(
  val hasFundsAccount: Boolean,
  val expireDates: List<PelmeTroItemState>
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(if (hasFundsAccount) 1 else 0)
    // The count tells createFromParcel how many rows to read back; with the flag set and two rows,
    // the parcel holds 1, 2, then both row records.
    dest.writeInt(expireDates.size)
    expireDates.forEach {
      it.writeToParcel(dest, flags)
    }
  }

  companion object {

    @JvmField
    val CREATOR = object : Parcelable.Creator<PelmeTroExpireDatesData> {

      override fun newArray(size: Int): Array<PelmeTroExpireDatesData?> = arrayOfNulls(size)

      override fun createFromParcel(source: Parcel): PelmeTroExpireDatesData {
        // Any non-zero int reads as true, matching the 1 or 0 written above.
        val hasFundsAccount = source.readInt() != 0

        val expireDates = mutableListOf<PelmeTroItemState>()
        val expireDatesSize = source.readInt()
        // Rows are read with PelmeTroItemState.CREATOR, the counterpart of each row's
        // writeToParcel call.
        repeat(expireDatesSize) {
          expireDates.add(PelmeTroItemState.CREATOR.createFromParcel(source))
        }

        return PelmeTroExpireDatesData(hasFundsAccount, expireDates)
      }
    }
  }
}
