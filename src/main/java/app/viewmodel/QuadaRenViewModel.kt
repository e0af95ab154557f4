package app.viewmodel

import app.base.BaseViewModel

/**
 * Abstract with no members of its own; subclasses supply everything beyond BaseViewModel.
 */
abstract class QuadaRenViewModel : BaseViewModel()
