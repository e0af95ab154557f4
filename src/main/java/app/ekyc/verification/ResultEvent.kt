/*
 * Trigger carrying a string-or-WrappedException result, forwarded unchanged to the reducer.
 */
package app.ekyc.verification

import app.error.WrappedException
import com.github.kittinunf.result.Result

internal class ResultEvent(val result: Result<String, WrappedException>) : ConnectBankBaseState() {

}
