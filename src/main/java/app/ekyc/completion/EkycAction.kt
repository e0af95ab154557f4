package app.ekyc.completion

import app.state4.Action

/**
 * Sealed, so every action subtype is known here and can be matched exhaustively.
 */
sealed class EkycAction : Action
