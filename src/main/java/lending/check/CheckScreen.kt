package lending.check

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * The view side of the bank check: it follows the check's states while [LifecycleOwner] lives.
 */
interface CheckScreen {
    fun observe(states: LiveData<LendingCheckPrerequisitesState>, lifecycleOwner: LifecycleOwner)
}
