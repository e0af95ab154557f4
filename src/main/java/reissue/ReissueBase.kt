package reissue

import androidx.lifecycle.ViewModel

/**
 * Declares no members, so subclasses get everything from ViewModel.
 */
internal abstract class ReissueBase : ViewModel()
