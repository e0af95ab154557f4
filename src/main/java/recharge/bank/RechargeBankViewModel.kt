package recharge.bank

import app.viewmodel2.StoreViewModel

/**
 * Only subclasses can construct it; all five StoreViewModel arguments are null.
 */
abstract class RechargeBankViewModel protected constructor() : StoreViewModel(null, null, null, null, null)
