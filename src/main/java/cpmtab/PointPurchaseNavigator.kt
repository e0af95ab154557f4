package cpmtab

/**
 * Where the code payment tab goes: its guide, and back.
 */
interface PointPurchaseNavigator {
    fun navigateToCodePaymentGuide()

    fun navigateBack()
}
