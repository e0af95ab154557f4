package app.navigation5

/**
 * What the ATM landing page's view model offers its screen; no member of it is called.
 */
interface AtmLandingViewModelApi
