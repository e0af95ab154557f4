/*
 * Carries an ApiResult as a form action while always logging the fixed ClearPayment event,
 * whatever the result holds.
 */
package app.ekyc6

import analytics3.ClearPayment
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction
import result.ApiResult

class ResultLogAction(val result: ApiResult<*>) : FormAction(), FenrivexLogAction {
    override val log: FenrivexLog = ClearPayment
}
