/*
 * Shows a filtered list of banks inside a parent BankListController and hands a tapped bank to
 * that parent's presenter. newInstance packs a ViewState.FilterResultView into the args bundle.
 * onCreateView reads it back, inflates a recycler-only layout and attaches a BankListAdapter whose
 * clicks call the parent presenter's selectBank. A lazily built navigation object, bound to the
 * same parent, serves the error dialogs' retry action.
 */
package app.bank.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.bank.ui.BankSelectNavigation
import app.bank.ui.BankListController
import banklist.BankSelectNavigatorFactory
import app.bank.ui.ViewState
import app.binding.RecyclerOnlyBinding
import app.viewmodel4.BaseViewModelController
import app.host.NavigationModuleRegistry
import com.bluelinelabs.conductor.Controller
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import payout.Bank

/**
 * [Controller] to display bank list
 */
internal class BankSelectController constructor(args: Bundle) : BaseViewModelController(args),
    NetworkErrorDialogHost, ErrorDialogHost{
    /**
     * Created on first use. That first use fails unless a matching factory is registered and the
     * parent is a BankListController.
     */
    private val viewModel: BankSelectNavigation by lazy {
        createViewModel()
    }

    /**
     * This is the retry action for the error dialogs. Invoking it builds the view model on first
     * use, then navigates to maintenance info.
     */
    override var retryAction: (() -> Unit)? = { onMaintenanceClicked() }

    private fun onMaintenanceClicked() {
        viewModel.navigateToMaintenanceInfo()
    }

    /**
     * When several BankSelectNavigatorFactory modules are registered, the last one wins. last()
     * throws NoSuchElementException when none is registered, and the cast throws when the parent
     * is not a BankListController.
     */
    private fun createViewModel(): BankSelectNavigation {
        return NavigationModuleRegistry.navigationModules
            .filterIsInstance<BankSelectNavigatorFactory>()
            .last().bind(parentController as BankListController)
    }

    /**
     * Forwards a clicked bank to the parent controller's presenter
     */

    private class BankSelectItemClickListener(private val controller: BankListController) : BankListAdapter.OnItemClickListener{
        override fun onItemClick(item: Bank) {
            controller.presenter.selectBank(item)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val binding = RecyclerOnlyBinding.inflate(inflater, container, false)
        val selectBankController = parentController as BankListController
        // newInstance stores the state under this same key. A controller built without that key
        // fails here with IllegalArgumentException.
        val filterResultViewState = args.getParcelable<ViewState.FilterResultView>(FILTER_RESULT_VIEW_STATE) ?: throw IllegalArgumentException("require filterResultViewState to transfer from filter view")

        binding.recycler.adapter = BankListAdapter(filterResultViewState.filterBankList, BankSelectItemClickListener(selectBankController))

        return binding.root
    }

    companion object {
        private const val FILTER_RESULT_VIEW_STATE: String = "filter_result_view_state"

        fun newInstance(filterResultViewState: ViewState.FilterResultView): Controller =
            BankSelectController(bundleOf(FILTER_RESULT_VIEW_STATE to filterResultViewState))
    }
}
