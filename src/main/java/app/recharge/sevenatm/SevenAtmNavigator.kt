package app.recharge.sevenatm

/**
 * Where the Seven Bank ATM landing screen leads; its screen's body is lost (it throws), so it names
 * no target yet.
 */
internal interface SevenAtmNavigator
