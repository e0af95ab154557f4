/*
 * Defines the invoice list screen contract: observable state, one-shot navigation events and UI
 * callbacks.
 */
package app.invoice

import com.fenrivex.common.repo.common.YearMonth
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface InvoiceListActions {

    val state: StateFlow<InvoiceListState>

    val events: SharedFlow<NavigationAction>

    /**
     * Every callback defaults to doing nothing, so implementers override only the ones they
     * handle.
     */
    fun onStart() = Unit
    fun onRetry() = Unit
    fun onTabSelected(index: Int) = Unit
    fun onResume() = Unit
    fun onMonthSelected(useMonth: YearMonth) = Unit
    fun onStop() = Unit
    fun onItemsDisplay(itemCount: Int) = Unit
    fun onNavigationUpClick() = Unit
}
