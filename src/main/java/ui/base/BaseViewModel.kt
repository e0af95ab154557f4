package ui.base

import androidx.lifecycle.ViewModel

/**
 * Shared base for view models; it adds nothing over ViewModel.
 */
abstract class BaseViewModel: ViewModel()
