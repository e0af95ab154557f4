package app.navigation8

import androidx.lifecycle.ViewModel

/**
 * 残高充填メイン画面のステート管理
 */
abstract class RechargeViewModel : ViewModel()
