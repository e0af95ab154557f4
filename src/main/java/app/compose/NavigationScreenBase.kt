package app.compose

import app.viewmodel2.StoreViewModel

/**
 * All five StoreViewModel constructor arguments are passed as null.
 */
abstract class NavigationScreenBase : StoreViewModel(null, null, null, null, null)
