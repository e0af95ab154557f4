package app.recharge4

import app.viewmodel2.StoreViewModel

/**
 * RechargeConfirm用
 */
abstract class RechargeViewModel protected constructor() : StoreViewModel(null, null, null, null, null) {
}
