/*
 * Holds the identity-verification screen's view state, modal state, optional pending navigation
 * action and arguments as one State that can be written to a Parcel. writeToParcel writes the four
 * values in a fixed order, StateCreator reads them back in that order, and the companion CREATOR
 * gives Android that creator.
 */
package app.lending.precontract3

import android.os.Parcel
import android.os.Parcelable
import app.state4.State
import kotlinx.parcelize.parcelableCreator

data class LendingIdentityVerificationState(
    val viewState: ScreenState = ScreenState.EmptyState,
    val modalState: WithdrawalDayState = WithdrawalDayState.HiddenState,
    val viewEvent: NavigationAction? = null,
    val arguments: LendingIdentityVerificationArguments
) : State, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(viewState, flags)
        writeParcelable(modalState, flags)
        writeParcelable(viewEvent, flags)
        // Arguments are written by their own writeToParcel, with no class name before them, so the
        // reader must rebuild them through their creator and not through readParcelable.
        arguments.writeToParcel(this, flags)
    }

    class StateCreator : Parcelable.Creator<LendingIdentityVerificationState> {
        /**
         * Reads must follow the write order; view and modal state are asserted non-null, while
         * viewEvent may come back null.
         */
        override fun createFromParcel(source: Parcel) = with(source) {
            LendingIdentityVerificationState(
                readParcelable<ScreenState>(LendingIdentityVerificationState::class.java.classLoader)!!,
                readParcelable<WithdrawalDayState>(LendingIdentityVerificationState::class.java.classLoader)!!,
                readParcelable<NavigationAction>(LendingIdentityVerificationState::class.java.classLoader),
                parcelableCreator<LendingIdentityVerificationArguments>().createFromParcel(source)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<LendingIdentityVerificationState>(size)
    }

    companion object CREATOR : Parcelable.Creator<LendingIdentityVerificationState> by StateCreator()
}
