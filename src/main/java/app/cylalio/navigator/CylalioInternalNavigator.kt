package app.cylalio.navigator

/**
 * Where the smart-pay tab leads inside its own graph; the tab's graph takes it (no member is called yet).
 */
interface CylalioInternalNavigator
