package app.ekyc2

import app.state4.Action

/**
 * Sealed, so the reducer's when stays exhaustive with no else branch.
 */
sealed class LandingAction : Action
