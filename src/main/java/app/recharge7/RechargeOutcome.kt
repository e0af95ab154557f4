/*
 * Error models for a finished recharge, written to and restored from a Parcel so they can be saved
 * with screen state. The two objects write one placeholder int and come back as the same singleton
 * instance, while the three message classes write only their message string. Each type exposes a
 * static CREATOR, as the Parcelable framework requires.
 */
package app.recharge7

import android.os.Parcel
import android.os.Parcelable
import app.state3.ErrorModel

internal sealed class RechargeOutcome : ErrorModel

internal object MaintenanceOutcome : RechargeOutcome(), Parcelable {
  override fun describeContents(): Int = 0
  /**
   * The written int has no meaning of its own; createFromParcel must still read it back so the
   * parcel position stays aligned with whatever follows.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1) }
  private class MaintenanceOutcomeCreator : Parcelable.Creator<MaintenanceOutcome> {
    override fun createFromParcel(parcel: Parcel): MaintenanceOutcome {
      // The value is discarded; returning the object itself keeps identity-based equality working
      // after a restore.
      parcel.readInt()
      return MaintenanceOutcome
    }
    override fun newArray(size: Int): Array<MaintenanceOutcome?> = arrayOfNulls(size)
  }
  @JvmField
  val CREATOR: Parcelable.Creator<MaintenanceOutcome> = MaintenanceOutcomeCreator()
}

internal object CancelledOutcome : RechargeOutcome(), Parcelable {
  override fun describeContents(): Int = 0
  override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1) }
  private class CancelledOutcomeCreator : Parcelable.Creator<CancelledOutcome> {
    override fun createFromParcel(parcel: Parcel): CancelledOutcome {
      parcel.readInt()
      return CancelledOutcome
    }
    override fun newArray(size: Int): Array<CancelledOutcome?> = arrayOfNulls(size)
  }
  @JvmField
  val CREATOR: Parcelable.Creator<CancelledOutcome> = CancelledOutcomeCreator()
}

internal data class ParcelableStatusError(
  val message: String,
) : RechargeOutcome(), Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.message)
  }
  private class StatusErrorCreator : Parcelable.Creator<ParcelableStatusError> {
    /**
     * The message is always written from a non-null String, so the read is expected to be
     * non-null; a null here throws a NullPointerException.
     */
    override fun createFromParcel(parcel: Parcel): ParcelableStatusError = ParcelableStatusError(parcel.readString()!!)
    override fun newArray(size: Int): Array<ParcelableStatusError?> {
      return arrayOfNulls(size)
    }
  }
  /**
   * Data classes need a companion object to hold the static CREATOR field.
   */
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ParcelableStatusError> = StatusErrorCreator()
  }
}

internal data class ParcelableDailyLimitError(
  val message: String,
) : RechargeOutcome(), Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this@ParcelableDailyLimitError.message)
  }
  private class DailyLimitErrorCreator : Parcelable.Creator<ParcelableDailyLimitError> {
    /**
     * Same format as ParcelableStatusError: a single string, read back from the same position.
     */
    override fun createFromParcel(parcel: Parcel): ParcelableDailyLimitError = ParcelableDailyLimitError(parcel.readString()!!)
    override fun newArray(size: Int): Array<ParcelableDailyLimitError?> {
      return arrayOfNulls(size)
    }
  }
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ParcelableDailyLimitError> = DailyLimitErrorCreator()
  }
}

internal data class ParcelableFundsLimitError(
  val message: String,
) : RechargeOutcome(), Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this@ParcelableFundsLimitError.message)
  }
  private class FundsLimitErrorCreator : Parcelable.Creator<ParcelableFundsLimitError> {
    override fun createFromParcel(parcel: Parcel): ParcelableFundsLimitError = ParcelableFundsLimitError(parcel.readString()!!)
    override fun newArray(size: Int): Array<ParcelableFundsLimitError?> {
      return arrayOfNulls(size)
    }
  }
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ParcelableFundsLimitError> = FundsLimitErrorCreator()
  }
}
