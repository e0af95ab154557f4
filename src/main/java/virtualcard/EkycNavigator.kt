package virtualcard

/**
 * The virtual-card screens' navigator: the SDK's VirtualCardNavigatorImpl implements it and hands it
 * to buildNavGraph, whose screens take it (the encrypted-card screen names it VirtualCardNavigator).
 */
interface EkycNavigator {
    fun navigateBack()

    fun navigateUp()

    fun navigateDetails(usePasscode: Boolean?)

    fun navigateOnboarding(
        paymentMethodStatusValue: String,
        isActiveOnlinePayment: Boolean,
        isSmsConfirmationDone: Boolean,
        forcePostpay: Boolean,
        usePasscode: Boolean,
    )

    fun navigateToGuide()

    fun navigateToPostpayLP(hasFundAccount: Boolean)

    fun navigateToTermsOfService()
}

typealias VirtualCardNavigator = EkycNavigator
