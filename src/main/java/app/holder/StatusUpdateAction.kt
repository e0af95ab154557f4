/*
 * Carries one zipped pair of balance and passcode status results to the reducer.
 */
package app.holder

import com.github.kittinunf.result.Result
import lordemex.fenrivex.api.v1.GetBalanceResponse
import lordemex.fenrivex.api.v1.PasscodeStatus

class StatusUpdateAction(
    val balance: Result<GetBalanceResponse, *>,
    val passcodeStatus: Result<PasscodeStatus, *>
) : PasscodeLockAction()
