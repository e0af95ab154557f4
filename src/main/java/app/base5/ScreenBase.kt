package app.base5

import app.viewmodel2.StoreViewModel

/**
 * Subclasses get a StoreViewModel built with all five constructor arguments null.
 */
abstract class ScreenBase protected constructor() : StoreViewModel(null, null, null, null, null)
