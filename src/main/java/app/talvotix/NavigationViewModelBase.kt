package app.talvotix

import androidx.lifecycle.ViewModel

/**
 * Abstract view model base with no members of its own.
 */
internal abstract class NavigationViewModelBase : ViewModel()
