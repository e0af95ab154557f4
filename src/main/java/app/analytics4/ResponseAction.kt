/*
 * Carries the raw result of the send call into SendOtpReducer.
 */
package app.analytics4

import com.github.kittinunf.result.Result

internal class ResponseAction(val result: Result<Any, Exception>) : BaseAction()
