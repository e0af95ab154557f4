package app.postpay

import app.state4.Action
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import result.ApiResult

/**
 * What the usage limit dialog's store reduces: an option picked, the update sent, its outcome.
 */
sealed class SelectAmountLimitAction : Action {
    class CloseEvent(val selectedIndex: Int) : SelectAmountLimitAction()

    object BackEvent : SelectAmountLimitAction()

    class ResultEvent(val result: ApiResult<PostpayConfigEntity>) : SelectAmountLimitAction()
}
