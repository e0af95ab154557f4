package recharge.bank

/**
 * Where the bank recharge screen sends the user about smart money (the lending landing page and
 * its guide); the SDK's `SmartMoneyNavigatorImpl` implements it.
 */
interface SmartMoneyNavigator {
    fun navigateToSmartMoneyLp()

    fun navigateToAboutSmartMoney()
}
