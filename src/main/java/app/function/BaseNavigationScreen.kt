package app.function

import app.viewmodel2.StoreViewModel

/**
 * Passes null for all five StoreViewModel arguments, and subclasses cannot override them.
 */
abstract class BaseNavigationScreen protected constructor() : StoreViewModel(null, null, null, null, null)
