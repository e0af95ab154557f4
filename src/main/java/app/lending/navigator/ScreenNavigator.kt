package app.lending.navigator

/** The navigator a lending Compose screen is bound to (`bindNavigator`); no member is called. */
interface ScreenNavigator
