/*
 * Immutable snapshot of the screen that is written to and restored from a Parcel by hand.
 */
package app.lending.repayment

import android.os.Parcel
import android.os.Parcelable
import app.state4.State

/**
 * @property viewState to hold the current state of the screen
 * @property modalState an overlay state
 * @property viewEvent event to trigger navigation
 */
data class LendingMonthlyRepaymentAmountSelectionState(
  val viewState: RepaymentState,
  val modalState: ErrorState? = null,
  val viewEvent: LoadingState2? = null,
  val currentMonthlyRepayAmount: Long,
) : State, Parcelable {

  /**
   * The field order here must match the read order in createFromParcel; changing one without the
   * other misreads the parcel.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(viewState, flags)
    dest.writeParcelable(modalState, flags)
    dest.writeParcelable(viewEvent, flags)
    dest.writeLong(currentMonthlyRepayAmount)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<LendingMonthlyRepaymentAmountSelectionState> {
    override fun createFromParcel(parcel: Parcel): LendingMonthlyRepaymentAmountSelectionState {
      // viewState is non-null, so the !! fails on a parcel whose first entry is null, while
      // modalState and viewEvent may read back as null. This class's class loader is used for the
      // nested Parcelables.
      return LendingMonthlyRepaymentAmountSelectionState(
        parcel.readParcelable(LendingMonthlyRepaymentAmountSelectionState::class.java.classLoader)!!,
        parcel.readParcelable(LendingMonthlyRepaymentAmountSelectionState::class.java.classLoader),
        parcel.readParcelable(LendingMonthlyRepaymentAmountSelectionState::class.java.classLoader),
        parcel.readLong()
      )
    }

    override fun newArray(size: Int): Array<LendingMonthlyRepaymentAmountSelectionState?> {
      return arrayOfNulls(size)
    }
  }
}
