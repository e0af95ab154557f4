/*
 * Builds the repayment screen's view model for a saved-state owner. It hands the model a top state
 * built from the given year-month, a dispatcher over a new event channel, and the
 * framework-provided SavedStateHandle.
 */
package repayment.ui

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import bundle.BundleBuilder
import app.event.channel.EventChannel
import com.fenrivex.common.repo.common.YearMonth

class RepaymentViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val repaymentYearMonth: YearMonth
) : AbstractSavedStateViewModelFactory(owner, BundleBuilder.build()) {

    /**
     * A RepaymentViewModel is built when the requested class is RepaymentViewModel or one of its
     * supertypes; any other class falls through to the exception.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, savedStateHandle: SavedStateHandle): T {
        @Suppress("UNCHECKED_CAST")
        if (modelClass.isAssignableFrom(RepaymentViewModel::class.java)) {
            return RepaymentViewModel(
                badRequestDetail = RepaymentTopState(repaymentYearMonth),
                actionDispatcher = ActionDispatcher(EventChannel()),
                savedStateHandle = savedStateHandle
            ) as T
        }
        throw IllegalStateException("wrong factory")
    }
}
