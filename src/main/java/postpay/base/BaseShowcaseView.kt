package postpay.base

import app.viewmodel2.StoreViewModel

/**
 * Subclasses only; every one passes null for all five StoreViewModel constructor arguments.
 */
abstract class BaseShowcaseView protected constructor() : StoreViewModel(null, null, null, null, null)
