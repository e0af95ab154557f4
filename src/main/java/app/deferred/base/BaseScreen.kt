package app.deferred.base

import androidx.lifecycle.ViewModel

/**
 * Adds no members of its own; everything comes from ViewModel.
 */
abstract class BaseScreen : ViewModel()
