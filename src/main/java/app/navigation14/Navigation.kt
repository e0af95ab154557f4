package app.navigation14

/**
 * What the passcode screen navigates with (a NavController and the legacy side, in
 * NavigationHost); no member of it is called.
 */
interface Navigation
