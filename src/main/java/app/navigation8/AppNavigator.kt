package app.navigation8

/**
 * What the recharge main screen navigates with; no member of it is called.
 */
interface AppNavigator
