package ekyc.thickness

import app.state4.Action

/**
 * Sealed, so the reducer sees only result types declared in this module.
 */
sealed class ThicknessResult : Action
