package app.minovio

/**
 * The MPM amount input screen's navigator, as the SDK's MinoVioNavigatorImpl hands it on: the screen
 * calls no member of it through this type.
 */
interface AmountInputNavigator
