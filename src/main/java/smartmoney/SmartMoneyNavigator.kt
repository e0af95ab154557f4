package smartmoney

/**
 * Where the smart money banner goes.
 */
interface SmartMoneyNavigator {
    fun navigateToSmartMoneyLp()
}
