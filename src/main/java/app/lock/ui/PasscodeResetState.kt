/*
 * Holds the reducer's state: a viewState that starts as Locked, plus an optional navigation event.
 * The Parcelable implementation is written by hand: writeToParcel stores both fields and CREATOR
 * reads them back in the same order.
 */
package app.lock.ui

import android.os.Parcel
import android.os.Parcelable
import app.state4.State

data class PasscodeResetState(
  val viewState: PasscodeState2 = PasscodeState2.Locked,
  val event: NavigationEvent? = null
) : State, Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Order matters: createFromParcel reads viewState first, then event.
    dest.writeParcelable(viewState, flags)
    dest.writeParcelable(event, flags)
  }

  class StateCreator : Parcelable.Creator<PasscodeResetState> {

    /**
     * A null viewState in the parcel makes !! throw NullPointerException, while a null event is
     * accepted.
     */
    override fun createFromParcel(parcel: Parcel): PasscodeResetState = PasscodeResetState(
      parcel.readParcelable(PasscodeResetState::class.java.classLoader)!!,
      parcel.readParcelable(PasscodeResetState::class.java.classLoader)
    )

    override fun newArray(size: Int): Array<PasscodeResetState?> = arrayOfNulls(size)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<PasscodeResetState> = StateCreator()

  }

}
