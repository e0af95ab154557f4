package settings

/**
 * Where the money transfer screen goes.
 */
interface SettingsNavigator {
    fun navigateBack()

    fun navigateBackToReceive()

    fun navigateToMenu()
}
