/*
 * Drives the recharge provider selection screen by turning state streams into navigation and list
 * content. The create factory looks up the toolbar and list by view id and builds the delegate
 * from them. setupList attaches the adapter with a divider, subscribeClose navigates away on close
 * requests, and subscribeSubmit fills the list from the first state. Each subscribe method returns
 * its Disposable to the caller.
 */
package app.recharge9

import app.design.EventConstants
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.ui3.addDividerDecoration
import app.dsl.Document
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import resources.R

class RechargeScreen(private val behavior: RechargeBehavior,
                     private val inputs: RechargeInputs,
                     private val navigation: RechargeProviderSelectionRouter,
                     private val adapter: Document,
                     private val toolbar: Toolbar,
                     private val recyclerView: RecyclerView) : RechargeProviderSelectionViewDelegate {

    override fun hideToolbar() {
        toolbar.visibility = View.GONE
    }

    override fun setupList() {
        recyclerView.adapter = adapter
        recyclerView.addDividerDecoration(EventConstants.DIVIDER)
    }

    /**
     * Fires on every state with requestClose set, not only the first, so each such state calls
     * navigateClose again.
     */
    override fun subscribeClose(states: Observable<RechargeProviderSelectionState>): Disposable =
            states.filter { state -> state.requestClose }
                    .subscribe { navigation.navigateClose() }

    // Only the first state is used to build the list.
    override fun subscribeSubmit(states: Observable<RechargeProviderSelectionState>): Disposable =
            states.take(1L)
                    .subscribe { state ->
                        val section = if (state.userRechargeProviders.hasBankAccounts())
                            // With bank accounts present the top-up section is built; otherwise
                            // the bank account section is built from the same inputs, behavior and
                            // providers.
                            RechargeSectionFactory.createTopupSection(inputs, behavior, state.userRechargeProviders)
                        else
                            RechargeSectionFactory.createBankAccountSection(inputs, behavior, state.userRechargeProviders)

                        // Hands the adapter a list holding only the one built section.
                        adapter.setElements(listOf(section.build()))
                    }

    companion object {
        fun create(view: View,
                   inputs: RechargeInputs,
                   behavior: RechargeBehavior,
                   navigation: RechargeProviderSelectionRouter,
                   adapter: Document): RechargeProviderSelectionViewDelegate {
            // If either id is absent from the view, the lookup yields null and passing it to the
            // non-null constructor parameters fails.
            val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
            val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_list)

            return RechargeScreen(behavior,
                    inputs,
                    navigation,
                    adapter,
                    toolbar,
                    recyclerView)
        }
    }
}
