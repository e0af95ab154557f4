package delivery

/**
 * Where the card screen goes.
 */
interface DeliveryStatusNavigator {
    fun navigateToActivation()

    fun openNotDeliveredGuide()

    fun openReissueGuide()
}
