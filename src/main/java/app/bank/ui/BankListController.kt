/*
 * Hosts bank selection as a Conductor controller. It creates a BankActionDispatcher bound to
 * itself, a view model fed by that dispatcher, and a BankSelectPresenter. The presenter watches
 * the view model's state flow and swaps child controllers in the content frame for the main,
 * filter row and filter result views. Back presses are routed by the current view state: they
 * either step back inside the flow through dispatcher actions or leave through the navigator. The
 * navigator is resolved lazily from the registered navigation modules.
 */
package app.bank.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.bank.R
import app.binding.ConductorContainerBinding
import app.binding4.MaskPresenter
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.design.R as DesignR
import app.host.NavigationModuleRegistry
import androidx.core.os.bundleOf
import banklist.BankSelectNavigatorFactory
import kotlinx.coroutines.launch
import app.viewmodel4.BaseViewModelController
import app.bank.select.BankSelectController as FilterResultController
import bankselect.BankSelectController as FilterRowController
import bankselect2.MainBankController
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import kotlinx.coroutines.flow.first

class BankListController(args: Bundle) : BaseViewModelController(args), NavigateBackHandler {
    /**
     * Always reports the back press as handled, because onBackPressed returns true before its
     * coroutine decides what to do.
     */
    override val backFallback: () -> Boolean = { onBackPressed() }
    /**
     * Lazy, so the module lookup runs on first use, such as in onCreateView or on a back press.
     */
    private val navigator: BankSelectNavigation by lazy {
        createNavigator()
    }
    /**
     * Built with this controller as lifecycle owner, so its dispatches are launched in this
     * controller's lifecycleScope.
     */
    val presenter = BankActionDispatcher(this)

    val viewModel: StoreViewModel by viewModelLazy(::createViewModelFactory)

    /**
     * Reads the latest state once with first() and then acts. In FilterResultView, back dispatches
     * Dismiss through goBack. In FilterRowView, it dispatches Reset through confirm. In any other
     * state it leaves through the navigator.
     */
    private fun onBackPressed(): Boolean {
        lifecycleScope.launch {
            with(viewModel.stateFlow.first()) {
                when (selectBankViewState) {
                    is ViewState.MainView,
                    is ViewState.InitialState,
                    is ViewState.DismissedState,
                    is ViewState.CancelledState,
                    is ViewState.FinishView -> {
                        navigator.navigateBack()
                    }
                    is ViewState.FilterRowView -> {
                        presenter.confirm()
                    }
                    is ViewState.FilterResultView -> {
                        presenter.goBack()
                    }
                }
            }
        }

        return true
    }

    private fun createNavigator(): BankSelectNavigation {
        // first() throws NoSuchElementException when no BankSelectNavigatorFactory is registered.
        return NavigationModuleRegistry.navigationModules
            .filterIsInstance<BankSelectNavigatorFactory>()
            .first()
            .bind(this)
    }

    private fun refreshBanks() {
        presenter.refresh()
    }


    private fun openMaintenanceInfo() {
        navigator.navigateToMaintenanceInfo()
    }

    /**
     * Gives the factory this controller and the same dispatcher the presenter uses.
     */
    private fun createViewModelFactory() = StoreViewModel.ViewModelFactory(this, presenter)

    companion object {

        fun create(): Controller {
            return BankListController(bundleOf())
        }
    }

    override fun handleBack(): Boolean = handleBackWithNavigateBack()

    override fun onAttach(view: View) {
        super.onAttach(view)

        // Actionbar
        setHasOptionsMenu(true)
        setTitleRes(R.string.banks)
        setNavigationIconRes(DesignR.drawable.ic_back)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Registering the observer here forces the lazy viewModel to be created once a context
        // exists.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val binding = ConductorContainerBinding.inflate(inflater, container, false)

        // The mask's retry path dispatches Search through refreshBanks, and its other callback
        // opens maintenance info.
        val maskPresenter = MaskPresenter(this, binding.overlayFrame, ::refreshBanks, ::openMaintenanceInfo)

        BankSelectPresenter.create(
            binding,
            presenter,
            navigator,
            viewModel.stateFlow,
            ScreenBehavior(
                requestUiHandler = maskPresenter,
                showMainView = { viewState -> showBankDetail(binding, viewState) },
                showFilterRowView = { viewState -> showFilterPicker(binding, viewState) },
                showFilterResultView = { viewState -> showSummary(binding, viewState) }
            )
        ).bind(lifecycleOwner = this)

        return binding.root
    }

    private fun showBankDetail(binding: ConductorContainerBinding, it: ViewState.MainView) {
        // replaceTopController swaps the child router's top entry, so switching views does not
        // grow the child back stack.
        getChildRouter(binding.contentFrame)
            .replaceTopController(RouterTransaction.with(MainBankController.newInstance(it)))
    }

    private fun showFilterPicker(
        binding: ConductorContainerBinding,
        it: ViewState.FilterRowView,
    ) {
        getChildRouter(binding.contentFrame)
            .replaceTopController(
                RouterTransaction.with(FilterRowController.newInstance(it))
            )
    }

    private fun showSummary(
        binding: ConductorContainerBinding,
        it: ViewState.FilterResultView,
    ) {
        getChildRouter(binding.contentFrame)
            .replaceTopController(RouterTransaction.with(FilterResultController.newInstance(it)))
    }

    /**
     * The up button goes through the navigate-back helper; a null result falls back to the
     * superclass handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        onHomeHandledWithNavigateBack(item)
            ?: super.onOptionsItemSelected(item)

}
