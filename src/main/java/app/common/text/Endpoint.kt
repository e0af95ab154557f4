package app.common.text

/**
 * Sealed, so a `when` over an Endpoint can be exhaustive without an else branch.
 */
sealed class Endpoint
