package app.lock.ui

import app.payment.error.Passcode
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable

/**
 * What the passcode reset screen and its view send to the store.
 */
sealed class PasscodeInputAction {
  class InputComplete(val passcode: Passcode) : PasscodeInputAction()
  /** Load (again) the passcode status. */
  object Skipped : PasscodeInputAction()
  class AdditionalAuthCompleted(val isSucceeded: Boolean) : PasscodeInputAction()
  /** A navigation event was taken. */
  object Cancelled : PasscodeInputAction()
  object Retried : PasscodeInputAction()
  object Dismissed2 : PasscodeInputAction()
}

class PasscodeInputChannel {
  private val relay = PublishRelay.create<PasscodeInputAction>()

  val inputs: Observable<PasscodeInputAction> get() = relay.hide()

  fun send(input: PasscodeInputAction) = relay.accept(input)
}
