package app.lock.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A one-shot navigation of the passcode reset screen; the reducer clears it once it is handled.
 */
sealed class NavigationEvent : Parcelable {
  /** Recovery through the bank account (true) or through an SMS code (false). */
  @Parcelize data class NavigateToPasscodeReset(val hasFundsAccount: Boolean) : NavigationEvent()
  /** The additional authentication screen, which sets the new passcode it is given. */
  @Parcelize data class NavigateToAdditionalAuth(val otp: String) : NavigationEvent()
}
