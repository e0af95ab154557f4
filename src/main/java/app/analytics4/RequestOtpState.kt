/*
 * Holds the progress of a one-time-code send as a single Async value that starts at Idle.
 * withResponse builds a fresh copy, and equality and hashing compare only that value.
 */
package app.analytics4

import app.state4.State
import app.common.viewstate.Async

class RequestOtpState(
  val sendOtpResponse: Async<Any> = Async.Idle
) : State {

  fun withResponse(sendOtpResponse: Async<Any>): RequestOtpState {
    return RequestOtpState(sendOtpResponse = sendOtpResponse)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RequestOtpState) return false

    if (sendOtpResponse != other.sendOtpResponse) return false
    return true
  }

  override fun hashCode(): Int {
    return sendOtpResponse.hashCode()
  }

  override fun toString(): String {
    return "RequestOtpState(sendOtpResponse=$sendOtpResponse)"
  }

}
