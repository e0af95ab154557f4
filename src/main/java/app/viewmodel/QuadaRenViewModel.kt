package app.viewmodel

import app.base.BaseViewModel as PersistedViewModel

/**
 * Abstract with no members of its own; subclasses supply everything beyond PersistedViewModel.
 */
abstract class QuadaRenViewModel : PersistedViewModel()
