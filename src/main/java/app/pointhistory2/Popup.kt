package app.pointhistory2

/**
 * Sealed, so a when over popup kinds can be exhaustive.
 */
sealed class Popup
