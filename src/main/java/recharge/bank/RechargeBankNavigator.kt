package recharge.bank

/**
 * Where the bank recharge screen leads; its screen's body is lost, so it names no target yet.
 */
internal interface RechargeBankNavigator
