package app.talvotix

import androidx.lifecycle.ViewModel

/**
 * Abstract view model base with no members of its own.
 */
internal abstract class NavigationViewModelBase : ViewModel()

/** The card activation's usage limit page's view model (its page calls nothing on it). */
internal class UsageLimitViewModel : NavigationViewModelBase()
