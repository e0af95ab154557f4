package recharge.ui

/**
 * Action sent once the screen has shown the keyboard for the settings, fed from dismissSubject.
 */
internal object HelpAction : RechargeState()
