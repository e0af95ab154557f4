/*
 * Hosts the simulation screen. It reads the monthly repayment from its argument bundle and builds
 * a LoanViewModel fed by the SimulationInputs flow. On view creation it wires a ScreenPresenter
 * from the binding, the inputs, the mask's confirm and cancel callbacks, and a router from the
 * registry. The view model observes the controller lifecycle between onContextAvailable and
 * onContextUnavailable. The binding, presenter and coordinator exist only from onCreateView to
 * onDestroyView; back presses, menu items and activity results are forwarded to the coordinator
 * inside that window.
 */
package app.lending.simulation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.binding3.ConfirmLayoutBinding
import app.binding4.MaskPresenter
import app.host.NavigationModuleRegistry
import me.NavigateBackHandler
import me.viewModelLazy
import app.viewmodel4.BaseViewModelController
import controller.lifecycle.ControllerLifecycleBinder

class SimulationController(bundle: Bundle? = null) :
    BaseViewModelController(bundle),
    NavigateBackHandler {
    /**
     * The factory first runs on first access, which then reads inputs and the arguments; inputs is
     * already set by the constructor.
     */
    private val viewModel by viewModelLazy<LoanViewModel> { createViewModel(this) }
    private val inputs = SimulationInputs()

    private var _binding: ConfirmLayoutBinding? = null
    /**
     * checkNotNull throws IllegalStateException when accessed outside onCreateView to
     * onDestroyView; the presenter and coordinator getters below follow the same rule.
     */
    private val binding: ConfirmLayoutBinding
        get() = checkNotNull(_binding)

    private var _presenter: ControllerLifecycleBinder? = null
    private val presenter: ControllerLifecycleBinder
        get() = checkNotNull(_presenter)

    private var _coordinator: TeltaZoScreen? = null
    private val coordinator: TeltaZoScreen
        get() = checkNotNull(_coordinator)

    /**
     * Read from the arguments each time; Bundle.getLong yields 0 if the bundle was not built by
     * newInstance.
     */
    private val monthlyRepayAmount: Long
        get() = args.getLong(ARGS_KEY_MONTHLY_REPAY_AMOUNT)

    override val backFallback: () -> Boolean = ::handleBackPressed

    init {
        // Enables options menu callbacks such as onOptionsItemSelected for this controller.
        setHasOptionsMenu(true)
    }

    companion object {
        private const val ARGS_KEY_MONTHLY_REPAY_AMOUNT = "ARGS_KEY_MONTHLY_REPAY_AMOUNT"

        fun newInstance(monthlyRepayAmount: Long): SimulationController {
            return SimulationController(
                Bundle().apply {
                    putLong(
                        ARGS_KEY_MONTHLY_REPAY_AMOUNT,
                        monthlyRepayAmount
                    )
                }
            )
        }

        /**
         * Passing the channel-backed flow lets inputs sent through the presenter reach the view
         * model.
         */
        private fun createViewModel(controller: SimulationController) =
            LoanViewModel.Factory(
                controller,
                triggerFlow = controller.inputs.flow,
                monthlyRepay = controller.monthlyRepayAmount
            )
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Needs the coordinator that onCreateView created.
        coordinator.showToolbar()
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Pairs with removeObserver in onContextUnavailable.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // Created first because observe below needs it; it is detached again in onDestroyView.
        _presenter = ControllerLifecycleBinder(this)
        _binding = ConfirmLayoutBinding.inflate(inflater, container, false)

        // The local val shadows the property, whose getter would throw until _coordinator is
        // assigned below. The router comes from the last registered TeltaZoRouterBinder; last()
        // throws NoSuchElementException if none is registered.
        val coordinator = ScreenPresenter(
            binding,
            inputs,
            MaskPresenter(
                this,
                binding.contentFrame,
                ::onConfirmTapped,
                ::onCancelTapped
            ),
            NavigationModuleRegistry.modules
                .filterIsInstance<TeltaZoRouterBinder>()
                .last()
                .bind(this)
        )
        coordinator.setupViews()
        coordinator.observe(viewModel.scope, presenter)
        _coordinator = coordinator

        return binding.root
    }

    /**
     * The mask's confirm forwards the repayment amount from the arguments.
     */
    private fun onConfirmTapped() {
        coordinator.onItemSelected(monthlyRepayAmount)
    }

    /**
     * The mask's cancel is routed to the coordinator's onConfirmClicked.
     */
    private fun onCancelTapped() {
        coordinator.onConfirmClicked()
    }

    override fun onDestroyView(view: View) {
        _binding = null
        _coordinator = null
        // Detach runs before _presenter is nulled, since the getter would throw afterwards.
        presenter.detachFrom(this)
        _presenter = null
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null result from onHomeHandledWithNavigateBack falls through to the default handling.
        return onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)
    }

    override fun onContextUnavailable() {
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    private fun handleBackPressed(): Boolean {
        return coordinator.navigateBack()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Results go straight to the coordinator, so they require a live view.
        coordinator.onActivityResult(requestCode, resultCode, intent)
    }
}
