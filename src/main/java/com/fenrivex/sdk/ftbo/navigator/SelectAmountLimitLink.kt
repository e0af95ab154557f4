/*
 * Serializable half-modal link whose amount-limit entity and skip flag go unchanged to
 * SelectAmountLimitDialog.newInstance when its controller is built.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.postpay.SelectAmountLimitDialog
import com.bluelinelabs.conductor.Controller
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity
import kotlinx.serialization.Serializable
import app.host.ControllerFactory

@Serializable
class SelectAmountLimitLink(
    val entity: PostPayConfigAmountLimitEntity,
    val skipValueUpdate: Boolean = false
) : HalfModalNavigationLink(), ControllerFactory {
    override fun createController(): Controller {
        return SelectAmountLimitDialog.newInstance(entity, skipValueUpdate)
    }
}
