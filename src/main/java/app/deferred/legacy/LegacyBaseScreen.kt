package app.deferred.legacy

import androidx.lifecycle.ViewModel

/**
 * Adds no members of its own; everything comes from ViewModel.
 */
abstract class LegacyBaseScreen : ViewModel()
