package app.navigation11

import app.viewmodel2.StoreViewModel

/**
 * Subclasses get no dependencies: all five StoreViewModel arguments are passed as null.
 */
abstract class BaseNavigationScreen protected constructor() : StoreViewModel(null, null, null, null, null)
