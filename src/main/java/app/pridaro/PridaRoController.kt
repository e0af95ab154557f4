/*
 * Hosts the payout history screen: it builds the view model with a PridaRoActions holder, inflates
 * a recycler layout, and binds the layout, the view model's state flows, a cancel-button adapter
 * and a mask presenter through ControllerBinder. Cancel clicks travel from the adapter to the
 * actions holder as payout ids. Back presses and maintenance taps go through a navigator that is
 * resolved lazily from the registered navigation modules.
 */
package app.pridaro

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.binding.TitleFrameRecyclerBinding
import app.binding4.MaskPresenter
import app.host.NavigationModuleRegistry
import app.viewmodel4.BaseViewModelController
import bundle.BundleBuilder
import com.bluelinelabs.conductor.Controller
import controller.lifecycle.ControllerLifecycleBinder
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import dialogs.NetworkErrorDialogHost
import payout.Bill
import pridaro.PridaRoNavigatorFactory

class PridaRoController(args: Bundle) :
    BaseViewModelController(args),
    NavigateBackHandler,
    NetworkErrorDialogHost {

    companion object {
        fun create(): Controller = PridaRoController(BundleBuilder.defaultArgs())
    }

    override fun onAttach(view: View) {
        super.onAttach(view)

        // Required so that onOptionsItemSelected receives the home button.
        setHasOptionsMenu(true)
        setTitleRes(R.string.page_title_payout_history)
        setNavigationIconRes(R.drawable.ic_24dp_clear_black_96)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)

        // Reading viewModel here creates it lazily and registers it as an observer of the
        // controller lifecycle.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, bundle: Bundle?): View {
        val binding = TitleFrameRecyclerBinding.inflate(inflater, container, false)
        val adapter = createCancelButtonAdapter()
        val maskPresenter = MaskPresenter(
            this,
            binding.container,
            ::onMaskTapped,
            ::onMaintenanceInfoClick
        )

        // The actionsHolder given to the view model factory is passed here too, so both share one
        // action channel.
        ControllerBinder.Factory.create(
            binding = binding,
            inputs = actionsHolder,
            stateFlow = viewModel.stateFlow,
            pagingFlow = viewModel.state,
            pridaRoAdapter = adapter,
            controllerRequestUiHandler = maskPresenter
        ).bind(disposer)

        return binding.root
    }

    /**
     * Home is handled by the navigate-back helper; a null result falls back to the default
     * handling.
     */
    override fun onOptionsItemSelected(item: MenuItem) =
        onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)

    override fun handleBack() = handleBackWithNavigateBack()

    /**
     * Used when back is not handled otherwise; it delegates to the navigator.
     */
    override val backFallback: () -> Boolean
        get() = ::handleBackAction

    val navigator: PridaRoNavigator by lazy { createNavigator() }

    private fun handleBackAction(): Boolean {
        return navigator.navigateBack()
    }

    /**
     * Picks a PridaRoNavigatorFactory module out of the registered navigation modules and binds it to this
     * controller.
     */
    private fun createNavigator(): PridaRoNavigator {
        // first() throws if no PridaRoNavigatorFactory is registered; because the navigator is
        // lazy, this runs only on first navigation.
        return NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<PridaRoNavigatorFactory>()
            .first()
            .bind(this)
    }

    // ACTIONS

    private val actionsHolder: PridaRoActions = PridaRoActions(this)

    /**
     * Maps each clicked bill to its payoutId before dispatching.
     */
    private fun createCancelButtonAdapter(): CancelPayoutAdapter {
        return CancelPayoutAdapter(
            CancelPayoutAdapter.OnCancelButtonClickListener {
                onPayoutIdClick(it)
            }
        )
    }

    private fun onPayoutIdClick(bill: Bill) {
        actionsHolder.onCancelPayoutClick(bill.payoutId)
    }

    private fun onMaskTapped() {
    }

    private fun onMaintenanceInfoClick() {
        navigator.navigateToMaintenanceInfo()
    }


    // VIEW MODEL

    private val viewModel: PridaRoViewModel by viewModelLazy {
        createViewModelFactory()
    }

    /**
     * Gives the factory this controller as registry owner, along with the shared actions holder.
     */
    private fun createViewModelFactory(): ViewModelProvider.Factory {
        return PridaRoViewModel.Factory(
            registryOwner = this,
            inputs = actionsHolder
        )
    }

    private val disposer = ControllerLifecycleBinder(this)
}
