package navigation.host

import app.viewmodel2.StoreViewModel

/**
 * Subclasses are built with all five StoreViewModel arguments passed as null.
 */
abstract class NavigatorBase protected constructor() : StoreViewModel(null, null, null, null, null)
