/*
 * Hosts the lending check screen: a controller that reads the check type and optional amounts from
 * its args Bundle, builds a LendingCheckPresenter over a frame layout, and routes reloads through
 * a CheckInputChannel whose flow feeds LendingCheckViewModel. Navigation comes lazily from the
 * first registered CheckNavigatorBinding. View-bound objects (binding, back-press binder,
 * presenter) are created in onCreateView and released in onDestroyView. The view model observes
 * the controller lifecycle only between onContextAvailable and onContextUnavailable.
 */
package lending.check

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import app.binding3.FrameContainerBinding
import app.binding4.MaskPresenter
import me.NavigateBackHandler
import app.conductor.transition.activityViewModels
import me.viewModelLazy
import app.mobilephone.ChoicesViewModel
import app.viewmodel4.BaseViewModelController
import controller.lifecycle.ControllerLifecycleBinder
import app.host.NavigationModuleRegistry
import check.CheckNavigatorBinding

class BankCheckController(args: Bundle) : BaseViewModelController(args), NavigateBackHandler {

    override val backFallback: () -> Boolean = { navigator.navigateBack() }

    override fun handleBack(): Boolean = handleBackWithNavigateBack()

    /**
     * A null amount is stored as null and read back as null.
     */
    companion object Factory {
        // The checkType stored under "check_type" is later read with getParcelable and
        // force-unwrapped, so every instance needs that key; building through create ensures it.
        fun create(
            checkType: CheckType,
            newLoanAmount: Long? = null,
            monthlyRepayAmount: Long? = null
        ): BankCheckController =
            BankCheckController(
                bundleOf(
                    "check_type" to checkType,
                    "new_loan_amount" to newLoanAmount,
                    "monthly_repay_amount" to monthlyRepayAmount
                )
            )
    }

    /**
     * Reads the bundle on every access and throws NullPointerException if the entry is absent.
     */
    private val checkType: CheckType
        get () = args.getParcelable<CheckType>("check_type")!!

    /**
     * Non-null only between onCreateView and onDestroyView; requireBinding throws outside that
     * window.
     */
    private var binding: FrameContainerBinding? = null
    private val requireBinding: FrameContainerBinding
        get() = binding!!

    /**
     * Built per view in onCreateView, then detached and cleared in onDestroyView;
     * requireBackPressHandler throws while it is null.
     */
    private var backPressHandler: ControllerLifecycleBinder? = null
    private val requireBackPressHandler: ControllerLifecycleBinder
        get() = backPressHandler!!

    /**
     * Shared by the presenter, as inputDispatcher, and the view model factory, as inputsFlow, so
     * inputs sent from the view reach the view model.
     */
    private val checkInputs = CheckInputChannel()

    /**
     * The factory gets this controller as owner plus the input flow; first accessed in
     * onContextAvailable when registered as a lifecycle observer.
     */
    private val viewModel: LendingCheckViewModel by viewModelLazy(
        factoryProducer = { LendingCheckViewModel.LendingCheckViewModelFactory(owner = this, checkInputs.inputsFlow) }
    )

    /**
     * Obtained through activityViewModels; onCreateView pushes the loan and repayment amounts into
     * it.
     */
    private val bankAccountViewModel: ChoicesViewModel by activityViewModels()

    /**
     * Resolved on first use. first() throws if no CheckNavigatorBinding module is registered.
     */
    private val navigator: CheckNavigator by lazy {
        NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<CheckNavigatorBinding>()
            .first()
            .bind(this)
    }
    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Added here and removed in onContextUnavailable, so the view model observes the lifecycle
        // only while a context is attached.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        // Removed before calling super, mirroring the add after super in onContextAvailable.
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        backPressHandler = ControllerLifecycleBinder(this)
        binding = FrameContainerBinding.inflate(inflater, container, false)

        val frameContent: FrameLayout = requireBinding.frameLayout

        // onReload re-sends SubmitInput through checkInputs, the channel the view model reads,
        // while reloadListener opens maintenance info.
        val presenter = LendingCheckPresenter(
            checkType = checkType,
            inputDispatcher = checkInputs,
            navigator = navigator,
            screenBehavior = MaskPresenter(
                controller = this@BankCheckController,
                maskContainer = frameContent,
                onReload = { checkInputs.send(CheckInput.SubmitInput) },
                reloadListener = { navigator.navigateToMaintenanceInfo() })
        )
        // The presenter observes in the view model's scope, using the back-press binder created
        // above.
        presenter.observe(viewModel.scope, requireBackPressHandler)
        // The casts accept null, matching the nullable amounts create stores; a non-Long value
        // under these keys would throw ClassCastException.
        bankAccountViewModel.setNewLoanAmount(args.get("new_loan_amount") as Long?)
        bankAccountViewModel.setMonthlyRepayAmount(args.get("monthly_repay_amount") as Long?)
        // Kept so onDestroyView can drop the reference together with the view.
        this.presenter = presenter
        return requireBinding.root
    }

    private var presenter: CheckScreen? = null

    override fun onDestroyView(view: View) {
        this.binding = null
        presenter = null

        // Detaches the binder made in onCreateView, then clears it so the next view builds a fresh
        // one.
        backPressHandler?.detachFrom(this)
        backPressHandler = null
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null result means the item was not handled, so handling falls through to the default.
        return onHomeHandledWithNavigateBack(item = item)
            ?: super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view model saves its state before the controller's own state is written.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

}
