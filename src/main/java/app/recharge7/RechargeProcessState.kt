/*
 * Holds the progress of one recharge as a RemoteData value, starting at NotAsked, and saves it
 * into a Parcel.
 */
package app.recharge7

import android.os.Parcel
import android.os.Parcelable
import app.state3.ErrorModel
import app.state3.RemoteData
import app.state4.State

internal data class RechargeProcessState(
  val rechargeResult: RemoteData<RechargeResult> = RemoteData.NotAsked,
) : State, Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(this.rechargeResult, flags)
  }
  private class RechargeProcessStateCreator : Parcelable.Creator<RechargeProcessState> {
    override fun createFromParcel(parcel: Parcel): RechargeProcessState = RechargeProcessState(
      parcel.readParcelable<RemoteData<RechargeResult>>(RechargeProcessState::class.java.classLoader)!!,
    )
    override fun newArray(size: Int): Array<RechargeProcessState?> {
      return arrayOfNulls(size)
    }
  }
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RechargeProcessState> = RechargeProcessStateCreator()
  }
}
