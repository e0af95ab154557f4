package ekyc.base

import app.viewmodel2.StoreViewModel

/**
 * The constructor is protected, so only subclasses can create this. Each one passes null for all
 * five StoreViewModel arguments.
 */
abstract class EkycAction protected constructor() : StoreViewModel(null, null, null, null, null)
