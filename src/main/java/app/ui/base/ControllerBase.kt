package app.ui.base

import U2.G_2

/**
 * Subclasses get both the G_2 base and the ScreenListener contract.
 */
abstract class ControllerBase : G_2(), ScreenListener
