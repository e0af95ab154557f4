package base2

import androidx.lifecycle.ViewModel

/**
 * アプリ共通のViewModel.
 */
abstract class BaseViewModel : ViewModel()
