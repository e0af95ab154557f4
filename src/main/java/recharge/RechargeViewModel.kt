package recharge

import app.viewmodel2.StoreViewModel

/**
 * View model of the recharge entrance screen.
 */
abstract class RechargeViewModel protected constructor() :
    StoreViewModel(null, null, null, null, null)
