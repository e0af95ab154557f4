/*
 * Serializable wallet link whose controller is the payment history fragment for an optional
 * year-month, and each instance sets its tag to that fragment's class name.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import com.fenrivex.common.repo.common.YearMonth
import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import app.statement.PaymentHistoryFragment

/**
 * 繰延支払の「支払い履歴」画面へのリンク
 */
@Serializable
class DeferredHistoryTopLink(val yearMonth: YearMonth? = null) : WalletNavigationLink(),
    ControllerFactory {
    companion object {
        val TAG = PaymentHistoryFragment::class.java.name
        fun createDefaultLink(): DeferredHistoryTopLink {
            return DeferredHistoryTopLink()
        }
    }

    init {
        tag = TAG
    }

    override fun createController(): Controller {
        // A null yearMonth, the default used by createDefaultLink, is passed on to the fragment
        // unchanged.
        return PaymentHistoryFragment.newInstance(yearMonth)
    }
}
