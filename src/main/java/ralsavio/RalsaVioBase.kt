package ralsavio

import app.viewmodel2.StoreViewModel

/**
 * The protected constructor means only subclasses can build it. Every StoreViewModel argument is
 * passed as null.
 */
abstract class RalsaVioBase protected constructor() : StoreViewModel(null, null, null, null, null)
