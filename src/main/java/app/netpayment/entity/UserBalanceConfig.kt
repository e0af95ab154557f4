/*
 * Holds four point and balance amounts, parceled as four consecutive longs in declaration order.
 */
package app.netpayment.entity

import android.os.Parcel
import android.os.Parcelable

data class UserBalanceConfig(
    val totalPoints: Long,
    val availablePoints: Long,
    val unavailablePoints: Long,
    val availableBalance: Long
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The order is total, available, unavailable, then balance. Because all four are Long,
    // swapping a write here without swapping the matching read silently mixes up the values.
    dest.writeLong(totalPoints)
    dest.writeLong(availablePoints)
    dest.writeLong(unavailablePoints)
    dest.writeLong(availableBalance)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<UserBalanceConfig> = object : Parcelable.Creator<UserBalanceConfig> {
      // The backticks are needed because in is a Kotlin keyword, and the named arguments read the
      // longs in write order.
      override fun createFromParcel(`in`: Parcel) = UserBalanceConfig(
          totalPoints = `in`.readLong(),
          availablePoints = `in`.readLong(),
          unavailablePoints = `in`.readLong(),
          availableBalance = `in`.readLong())

      override fun newArray(size: Int): Array<UserBalanceConfig?> {
        return arrayOfNulls(size)
      }
    }
  }
}
