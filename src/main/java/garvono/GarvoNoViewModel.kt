/*
 * Runs the overdue-invoice check. Each submit signal fetches the repayment history, reduces it to
 * whether any invoice is OVERDUE, and dispatches that result as a ResultAction to the store's
 * reducer. A saved-state handle from the factory lets the store persist its state.
 */
package garvono

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import result.ApiResult
import app.convert.InvoiceStatus
import app.repayment.easypay.EasyPayRepository
import app.store2.StoreViewModel
import com.fenrivex.feature.deferred.data.PostpayRepository

internal class GarvoNoViewModel(
    inputs: FormAction,
    dataSource: EasyPayRepository,
    savedStateHandle: SavedStateHandle
) : StoreViewModel<GarvoNoDispatchState, GarvoNoAction>(
    GarvoNoDispatchState(), GarvoNoReducer(), savedStateHandle = savedStateHandle
) {

    /**
     * switchMap drops an in-flight fetch when a new submit arrives, so only the latest request's
     * result reaches the state.
     */
    private val subscriptions2 = setOf(
        inputs.submit.value
            .switchMap { _: Unit ->
                dataSource.fetchRepaymentHistory()
                    .map {
                        ResultAction(
                            try {
                                // Example: three invoices with one OVERDUE map to Success(true).
                                // An empty list gives Success(false), because any() on no elements
                                // is false.
                                when (it) {
                                    is ApiResult.Success -> ApiResult.Success(it.data.invoices.any { invoice -> invoice.status == InvoiceStatus.OVERDUE })
                                    is ApiResult.Failure -> ApiResult.Failure(it.error)
                                }
                            } catch (e: Exception) {
                                // An exception thrown while mapping the response becomes a failure
                                // result instead of an error that would end the stream.
                                ApiResult.fromException(e)
                            }
                        )
                    }
                    .toObservable()
            }
    )

    /**
     * The set is built once at construction, so every access returns the same sources.
     */
    override val sources get() = subscriptions2

    internal class Factory(
        owner: SavedStateRegistryOwner,
        private val inputs: FormAction,
        private val dataSource: EasyPayRepository = PostpayRepository()
    ) : AbstractSavedStateViewModelFactory(owner, null) {

        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            // This factory always builds a GarvoNoViewModel, whatever class is requested.
            return GarvoNoViewModel(inputs, dataSource, handle) as T
        }
    }
}
