package sheet

import androidx.lifecycle.ViewModel

/**
 * Declares no members of its own; everything comes from ViewModel.
 */
abstract class BaseOption : ViewModel()
