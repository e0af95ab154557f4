/*
 * Maps each action to the next send state. ClearPayment resets it to Idle, SubmitOtpAction marks
 * it pending, and a ResponseAction becomes success or failure. Any other action leaves the state
 * as it is.
 */
package app.analytics4

import app.auth.errors.toDomainResult
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import lordemex.fenrivex.api.v1.SendPasscodeResetOTPResponse
import passcode.reset.PasscodeSendOtpFailure
import app.state4.Reducer
import app.common.viewstate.Async

internal class SendOtpReducer : Reducer<RequestOtpState, BaseAction> {

  override fun reduce(currentState: RequestOtpState, action: BaseAction): RequestOtpState {
    return when (action) {
      is ClearPayment -> currentState.withResponse(Async.Idle)
      is SubmitOtpAction -> currentState.withResponse(Async.Pending())
      is ResponseAction -> {
        // On success this keeps only the phone number from the response body, and it is used only
        // when the body says the code was sent.
        val wrapped = action.result.map {
          (it as SendPasscodeResetOTPResponse).result.phoneNumber
        }.toDomainResult()


        if (action.result is Result.Success) {
          val body = (action.result.get() as SendPasscodeResetOTPResponse).result
          // A response reporting that the code was not sent is turned into a failure
          val newResult = if (body.sent) {
            wrapped
          } else {
            Result.error(PasscodeSendOtpFailure(body.failureInfo, body.phoneNumber)).toDomainResult()
          }
          return currentState.withResponse(newResult)
        } else {
          val error = action.result.toDomainResult()
          return currentState.withResponse(error)
        }
      }
      else -> currentState
    }
  }
}
