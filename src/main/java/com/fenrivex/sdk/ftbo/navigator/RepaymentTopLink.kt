/*
 * Serializable link holding a year, a month and a redirect flag; building its controller packs the
 * two ints into a YearMonth and turns the flag into a PaymentAction for
 * InvoiceRepaymentController.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import com.fenrivex.common.repo.common.YearMonth
import repayment.ui.InvoiceRepaymentController
import kotlinx.serialization.Serializable
import app.host.ControllerFactory
import app.easypay.model.PaymentAction

@Serializable
class RepaymentTopLink(
    val year: Int,
    val month: Int,
    private val redirectToMyPage: Boolean = true
) : WalletNavigationLink(), ControllerFactory {
    companion object {
        val TAG = InvoiceRepaymentController::class.java.name
    }

    init {
        tag = TAG
    }

    override fun createController(): Controller {
        return InvoiceRepaymentController.create(
            YearMonth(year = year, month = month),
            PaymentAction.create(redirectToMyPage)
        )
    }
}
