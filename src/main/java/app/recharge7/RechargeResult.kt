/*
 * Amount recharged and funds after the recharge, parcelled as an int followed by a long.
 */
package app.recharge7

import android.os.Parcel
import android.os.Parcelable

internal data class RechargeResult(
  val rechargeAmount: Int,
  val currentFunds: Long,
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(this.rechargeAmount)
    dest.writeLong(this.currentFunds)
  }
  private class RechargeResultCreator : Parcelable.Creator<RechargeResult> {
    /**
     * Reads must follow the write order, int then long, or the bytes would be misread.
     */
    override fun createFromParcel(parcel: Parcel): RechargeResult {
      return RechargeResult(
        rechargeAmount = parcel.readInt(),
        currentFunds = parcel.readLong(),
      )
    }
    override fun newArray(size: Int): Array<RechargeResult?> {
      return arrayOfNulls(size)
    }
  }
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RechargeResult> = RechargeResultCreator()
  }
}
