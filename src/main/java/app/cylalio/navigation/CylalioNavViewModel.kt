package app.cylalio.navigation

import app.viewmodel2.StoreViewModel

/**
 * Subclasses get a base store built with all five arguments null.
 */
abstract class CylalioNavViewModel protected constructor() : StoreViewModel(null, null, null, null, null)
