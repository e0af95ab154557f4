package restriction.removal

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The restriction removal flow's view model, kept on its own entry ("rc_vc_restriction_removal_ack"):
 * its content holds no state or events.
 */
@HiltViewModel
class RestrictionRemovalViewModelImpl @Inject constructor() : RestrictionRemovalViewModelBase()
