package app.ekyc

import app.state4.Action

/**
 * Sealed, so every new subclass must be handled in the reducer's when.
 */
sealed class EkycAction: Action
