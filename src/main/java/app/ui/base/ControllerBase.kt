package app.ui.base

import androidx.lifecycle.ViewModel

/**
 * Subclasses get both the ViewModel base and the ScreenListener contract.
 */
abstract class ControllerBase : ViewModel(), ScreenListener
