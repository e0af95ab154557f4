package controller.base

import androidx.lifecycle.ViewModel

/**
 * Declares no members; subclasses get all behaviour from ViewModel.
 */
internal abstract class ScreenBase : ViewModel()
