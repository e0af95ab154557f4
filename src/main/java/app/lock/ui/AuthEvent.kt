package app.lock.ui

import app.payment.error.Passcode
import app.state4.Action
import lordemex.fenrivex.api.v1.PasscodeStatus
import result.ApiResult

/**
 * The actions of the passcode reset store, each reduced by PasscodeResetReducer.
 */
sealed interface AuthEvent : Action

object DisplayState : AuthEvent
object Exit : AuthEvent
/** The new passcode was entered and is being checked. */
object Submit : AuthEvent
object FormEffect : AuthEvent
/** The additional authentication screen's answer. */
class CheckPasscodePermissionResult(val isPermitted: Boolean) : AuthEvent
/** The format check of the new passcode. */
class CheckPasscodeResult(val result: ApiResult<*>, val passcode: Passcode) : AuthEvent
class PasscodeStatusResult(val result: ApiResult<PasscodeStatus>) : AuthEvent
/** The reset of the passcode with the one-time pin. */
class AppPermission(val result: ApiResult<*>) : AuthEvent
/** Whether the user has a funds account, and whether additional authentication is on. */
class Toggle(val result: ApiResult<Pair<Boolean, Boolean>>) : AuthEvent
object Complete : AuthEvent
object Verify : AuthEvent
/** The navigation event was handled. */
object ViewState : AuthEvent
class NavigateToAdditionalAuth(val authRequest: String) : AuthEvent
