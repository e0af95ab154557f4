package app.lock.ui

import android.os.Parcelable
import app.payment.error.FenrivexError
import app.payment.error.InvalidArgumentError
import app.payment.error.Passcode
import app.payment.error.PasscodeResult
import app.payment.error.ServiceError
import kotlinx.parcelize.Parcelize

/**
 * What the passcode reset screen shows: the reducer sets it and LockViewController renders it.
 */
sealed class PasscodeState2 : Parcelable {
  /** The first state: the screen asks for the passcode status. */
  @Parcelize object Locked : PasscodeState2()
  /** The new passcode is asked for, with the format error of the last try if there was one. */
  @Parcelize data class ConfirmPasscode(val invalidArgumentError: InvalidArgumentError? = null) : PasscodeState2()
  /** The new passcode passed the format check and is being set. */
  @Parcelize data class ResetPasscode(val passcode: Passcode) : PasscodeState2()
  @Parcelize object Unrecoverable : PasscodeState2()
  @Parcelize object Verified : PasscodeState2()
  @Parcelize object Done : PasscodeState2()
  @Parcelize object Submitted : PasscodeState2()
  /** The passcode was reset. */
  @Parcelize object Reset : PasscodeState2()
  @Parcelize object Exited : PasscodeState2()
  @Parcelize data class PasscodeStatusError(val errorCase: PasscodeResult) : PasscodeState2()
  @Parcelize data class ResetPasscodeError(val errorCase: ServiceError) : PasscodeState2()
  @Parcelize data class UserDataError(val errorCase: FenrivexError) : PasscodeState2()
}
