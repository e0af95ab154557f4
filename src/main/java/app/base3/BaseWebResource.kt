package app.base3

import core.BaseComponent

/**
 * Abstract and memberless. Subclasses get only BaseComponent behaviour.
 */
abstract class BaseWebResource : BaseComponent()
