package app.callback

import app.viewmodel2.StoreViewModel

/**
 * Subclasses always pass null for all five StoreViewModel constructor arguments.
 */
abstract class BaseScreenViewModel protected constructor() : StoreViewModel(null, null, null, null, null)
