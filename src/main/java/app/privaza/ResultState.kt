/*
 * Actions per submission: Initial first, then ShowResult holding the submission outcome.
 */
package app.privaza

import app.repayment.easypay.InvoiceRepaymentForCVS
import app.state4.Action
import com.github.kittinunf.result.Result

sealed class ResultState : Action {
    object Initial : ResultState()
    data class ShowResult(val result: Result<InvoiceRepaymentForCVS, Exception>) : ResultState()
}
