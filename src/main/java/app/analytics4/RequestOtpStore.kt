/*
 * Turns user inputs into actions. Each request tap becomes a SubmitOtpAction followed by a
 * ResponseAction that wraps the gateway's result, and each clear signal becomes ClearPayment. The
 * base store applies SendOtpReducer, with a logging middleware, starting from a default
 * RequestOtpState.
 */
package app.analytics4

import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import io.reactivex.rxjava3.core.Observable
import passcode.reset.PasscodeResetGateway
import app.store.BaseStoreObserver

class RequestOtpStore(
  inputs: SubjectHolder,
  private val dataSource: PasscodeResetGateway,
  logger: RemoteLogger
) : BaseStoreObserver<RequestOtpState, BaseAction>(
  initialState = RequestOtpState(),
  reducer = SendOtpReducer(),
  middleware = FenrivexLogger(logger)
) {

  private val subscriptions: Set<Observable<*>> = setOf(
    // Each request first emits SubmitOtpAction, then the response of the send call
    inputs.requestOtp().value
      .flatMap {
        // flatMap lets overlapping taps run at the same time, and each one emits its own pair of
        // actions.
        return@flatMap dataSource.sendOtp("")
          .toObservable()
          .map<BaseAction>(::ResponseAction)
          .startWithItem(SubmitOtpAction())
      },
    inputs.clearState().value
      .map { ClearPayment() }
  )

  override val observedStates: Set<Observable<*>>
    get() = subscriptions
}
