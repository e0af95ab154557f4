package app.dallerio

import app.viewmodel2.StoreViewModel

/**
 * Passes null for all five StoreViewModel arguments; only subclasses can construct it.
 */
abstract class PlaceholderBase protected constructor() : StoreViewModel(null, null, null, null, null)
