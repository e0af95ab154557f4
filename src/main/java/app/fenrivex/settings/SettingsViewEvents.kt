package app.fenrivex.settings

/**
 * What the pay settings destination hands on from its view model: the passcode flows' outcomes,
 * the passcode result and the back action.
 */
interface SettingsViewEvents {
    fun onPasscodeCreated()

    fun onPasscodeConfirmed()

    fun handlePasscodeResult(result: Any)

    fun navigateBack()
}
