/*
 * Conductor child controller that shows one hiragana row of a bank list as a titled list of its
 * variants. It reads a FilterRowView from its args bundle, builds a BankHiraganaAdapter from it,
 * and routes clicks to the parent BankListController's presenter through BankSelectListener. A
 * retry from a network or error dialog goes to maintenance info through a navigator found among
 * the registered navigation modules.
 */
package bankselect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.bank.ui.BankSelectNavigation
import app.bank.ui.BankListController
import app.bank.ui.ViewState
import app.binding.SectionListBinding
import app.host.NavigationModuleRegistry
import app.res.StringIds
import app.ui3.setFormattedText
import app.viewmodel4.BaseViewModelController
import banklist.BankSelectNavigatorFactory
import com.bluelinelabs.conductor.Controller
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import payout.Hiragana

class BankSelectController(args: Bundle) : BaseViewModelController(args), NetworkErrorDialogHost, ErrorDialogHost {

    /**
     * The lambda reads navigator only when called, so the lazy lookup runs on the first retry, not
     * at construction.
     */
    override var retryAction: (() -> Unit)? = { navigator.navigateToMaintenanceInfo() }

    /**
     * Resolved on first use from the first registered BankSelectBinding. Throws if none is
     * registered or if the parent is not a BankListController.
     */
    private val navigator: BankSelectNavigation by lazy {
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<BankSelectNavigatorFactory>()
            .first()
            .bind(parentController as BankListController)
    }

    companion object Factory {
        /**
         * The key must match the one onCreateView reads; a bundle without it makes onCreateView
         * throw.
         */
        fun newInstance(filterRowView: ViewState.FilterRowView): Controller {
            return BankSelectController(bundleOf("filter_row_view" to filterRowView))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val binding = SectionListBinding.inflate(inflater, container, false)
        // The cast throws unless the parent is a BankListController.
        val listController = parentController as BankListController
        val filterRowView = args.getParcelable<ViewState.FilterRowView>("filter_row_view")
            ?: throw IllegalArgumentException("require filterResultViewState to transfer from filter view")
        // The title is filled with the row's own hiragana value.
        binding.title.setFormattedText(StringIds.hiragana_row_title, filterRowView.filterRowSyllabary.value)
        binding.recycler.adapter = BankHiraganaAdapter(
            filterRowView.selectableBankList,
            filterRowView.filterRowSyllabary,
            BankSelectListener(listController),
        )
        return binding.root
    }

    /**
     * Holds the parent controller so that clicks in this child reach the parent's presenter.
     */
    class BankSelectListener(private val listController: BankListController) : BankHiraganaAdapter.OnItemClickListener {
        override fun onItemClick(item: Hiragana) {
            listController.presenter.setFilter(item)
        }
    }
}
