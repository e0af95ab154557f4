package app.lending.navigation2

import androidx.lifecycle.ViewModel

/**
 * 画面遷移を行うViewModelの基底クラスです。
 */
abstract class NavigatingViewModel : ViewModel(), NavigationOwner
