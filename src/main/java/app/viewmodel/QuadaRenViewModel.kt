package app.viewmodel

import app.base.BaseViewModel

/**
 * Abstract with no members of its own; subclasses supply everything beyond PersistedViewModel.
 */
abstract class QuadaRenViewModel : BaseViewModel()
