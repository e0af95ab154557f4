/*
 * Binds the usage amount limit change screen: bind creates a fresh
 * EasyPayChangeUsageAmountLimitNavigator for each AmountLimitController it receives.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.postpay.limit.AmountLimitController
import app.postpay.limit.AmountLimitRouter
import app.postpay.limit.ViewBinderFactory

/**
 * 利用上限額変更画面のナビゲータファクトリ.
 */
internal object EasyPayChangeUsageAmountLimitNav : ViewBinderFactory {
    override fun bind(controller: AmountLimitController): AmountLimitRouter {
        return EasyPayChangeUsageAmountLimitNavigator(controller)
    }
}
