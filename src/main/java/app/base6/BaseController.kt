package app.base6

import core.ViewModel

/**
 * Shared base for screen controllers; adds nothing beyond ViewModel.
 */
abstract class BaseController : ViewModel() {
}
