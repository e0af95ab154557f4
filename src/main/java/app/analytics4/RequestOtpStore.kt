package app.analytics4

import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import mq.i_2
import passcode.reset.PasscodeResetGateway
import app.store.BaseStoreObserver

class RequestOtpStore(
  inputs: SubjectHolder,
  private val dataSource: PasscodeResetGateway,
  logger: RemoteLogger
) : BaseStoreObserver<RequestOtpState, BaseAction>(
  initialState = RequestOtpState(),
  reducer = SendOtpReducer(),
  logger = FenrivexLogger(logger)
) {

  private val subscriptions: Set<i_2<*>> = setOf(
    // Each request first emits SubmitOtpAction, then the response of the send call
    inputs.requestOtp().value
      .v {
        // The reducer casts a successful result here to SendPasscodeResetOTPResponse.
        return@v dataSource.sendOtp("")
          .s()
          .E<BaseAction>(::ResponseAction)
          .O(SubmitOtpAction())
      },
    inputs.clearState().value
      .m()
      .E { ClearPayment() }
  )

  /**
   * The same set is returned each time, so the streams are built once per store.
   */
  override val observedStates: Set<i_2<*>>
    get() = subscriptions
}
