/*
 * Implements the invoice list contract with a fixed state and no behaviour: the state never
 * changes and no event is emitted.
 */
package app.invoice

import com.fenrivex.common.repo.common.YearMonth
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * [InvoiceListActions] backed by a fixed initial state; every action does nothing.
 */
class InvoiceListPresenter(invoiceListState: InvoiceListState) : InvoiceListActions {

    /**
     * Keeps the constructor state unchanged, since no action here updates it.
     */
    override val state: StateFlow<InvoiceListState> = MutableStateFlow(invoiceListState)

    /**
     * Nothing emits to this flow, so its collectors receive no events.
     */
    override val events: SharedFlow<NavigationAction> = MutableSharedFlow()

    override fun onTabSelected(index: Int) = Unit

    override fun onMonthSelected(useMonth: YearMonth) = Unit

    override fun onRetry() = Unit

    override fun onStart() = Unit

    override fun onStop() = Unit

    override fun onResume() = Unit
}
