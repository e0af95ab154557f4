package ralsavio

import entity.PurchasePointResult

/** The navigator the purchase point destination is added with (the SDK's RalsaVioNavigatorImpl). */
interface FormAction {
    fun navigateBackWithResult(result: PurchasePointResult)

    fun navigatePointGuide()

    fun navigateWebPage(url: String)
}
