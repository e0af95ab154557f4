/*
 * Actions for CheckReducer: one carries the bank-account and post-pay setup results together, the
 * other resets the status to loading.
 */
package lending.check

import result.ApiResult
import app.state4.Action
import com.fenrivex.common.repo.postpay.PostPaySetupState

sealed class CheckAction : Action {
    data class GetUserBankAccountAndKycStateResult(
        val bankAccountResult: ApiResult<List<*>>,
        val postPaySetupStateResult: ApiResult<PostPaySetupState>,
    ) : CheckAction()

    object ResetAction: CheckAction()
}
