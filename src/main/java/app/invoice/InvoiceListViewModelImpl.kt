/*
 * Loads the unpaid invoices for the invoice list and publishes them as InvoiceListState; the up
 * button goes out as a navigation event. onRetry sets Loading, asks the data source for the
 * repayment top with no month, and stores either its invoice list or an ApiError. The data source
 * is a constructor parameter, so another implementation can be passed in; the injected constructor
 * builds a repository itself.
 */
package app.invoice

import androidx.lifecycle.viewModelScope
import app.error.ApiError
import app.settlement.EasypayRepaymentDataSource
import app.settlement.EasypayRepaymentRepository
import app.state3.RemoteData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import result.ApiResult

/**
 * The invoice list's view model: the unpaid invoices are those of the repayment top (no month
 * asked); the bar's up button goes out as [NavigationAction.NavigateUp].
 */
@HiltViewModel
class InvoiceListViewModelImpl(
    private val dataSource: EasypayRepaymentDataSource,
) : InvoiceListViewModel() {

    /**
     * Hilt uses this no-argument constructor, which creates the repository directly instead of
     * having it injected.
     */
    @Inject
    constructor() : this(EasypayRepaymentRepository())

    /**
     * The state stays NotAsked until onRetry is first called, because nothing here starts a load
     * on its own.
     */
    private val mutableState = MutableStateFlow(InvoiceListState(RemoteData.NotAsked))
    override val state: StateFlow<InvoiceListState> = mutableState.asStateFlow()

    /**
     * If no one is collecting, a NavigateUp emitted here is lost; one pending event can wait for a
     * busy collector.
     */
    private val mutableEvents = MutableSharedFlow<NavigationAction>(extraBufferCapacity = 1)
    override val events: SharedFlow<NavigationAction> = mutableEvents.asSharedFlow()

    override fun onRetry() {
        // Loading is visible before the request starts. Overlapping retries each launch a request,
        // and the last one to finish sets the state.
        mutableState.value = InvoiceListState(RemoteData.Loading())
        viewModelScope.launch {
            // A null month asks for the repayment top as a whole, and only its invoices are kept
            // from a success.
            mutableState.value = InvoiceListState(
                when (val result = dataSource.getRepaymentTop(null)) {
                    is ApiResult.Success -> RemoteData.Success(result.value.invoices)
                    is ApiResult.Failure -> RemoteData.Error(ApiError.from(result.error))
                }
            )
        }
    }

    override fun onNavigationUpClick() {
        mutableEvents.tryEmit(NavigationAction.NavigateUp.INSTANCE)
    }
}
