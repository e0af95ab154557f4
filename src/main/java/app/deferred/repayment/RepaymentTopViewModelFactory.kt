/*
 * Builds the repayment top's ViewModel through a saved-state factory, so it receives a
 * SavedStateHandle tied to the given owner. The year-month passed in seeds every new
 * RepaymentTopState, and any other requested class is rejected.
 */
package app.deferred.repayment

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import bundle.BundleBuilder
import com.fenrivex.common.repo.common.YearMonth
import app.event.channel.EventChannel

internal class RepaymentTopViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val repaymentYearMonth: YearMonth,
) : AbstractSavedStateViewModelFactory(owner, BundleBuilder.build()) {

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, savedStateHandle: SavedStateHandle): T {
        // isAssignableFrom also accepts a request for a supertype of DeferredRepaymentViewModel,
        // such as ViewModel itself.
        if (modelClass.isAssignableFrom(DeferredRepaymentViewModel::class.java)) {

            // A fresh state carries only the year-month; each ViewModel gets its own dispatcher
            // and EventChannel.
            val state = RepaymentTopState(
                repaymentYearMonth = repaymentYearMonth,
            )

            // The unchecked cast holds because the check above made T a supertype of this class.
            return DeferredRepaymentViewModel(
                inputs = RepaymentActionDispatcher(EventChannel()),
                initialState = state,
                savedStateHandle = savedStateHandle,
            ) as T
        } else {
            throw IllegalStateException("wrong factory")
        }
    }
}
