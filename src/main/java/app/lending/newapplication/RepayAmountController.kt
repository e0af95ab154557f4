/*
 * Hosts the loan amount screen. One LoanInputChannel and a lazily built LoanSimulationViewModel
 * last as long as the controller, while the binding, the presenter and the lifecycle binder exist
 * only between onCreateView and onDestroyView. The view model reads inputs from the channel's
 * flow, takes amounts from a ChoicesViewModel shared with the activity, and observes the
 * controller's lifecycle while a context is available. The presenter receives the binding, the
 * channel, a dialog helper, navigation and the cached phone number, then observes the view model
 * in the view model's scope.
 */
package app.lending.newapplication

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.analytics2.StringRes
import app.binding3.LendingFormBinding2
import app.host.NavigationModuleRegistry
import app.mobilephone.ChoicesViewModel
import app.mobilephone.MobilePhoneViewModel
import app.viewmodel4.BaseViewModelController
import controller.lifecycle.ControllerLifecycleBinder
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.icons.NavigationIcons
import newapplication.ControllerBinder

class RepayAmountController @JvmOverloads constructor(
    bundle: Bundle? = null
) : BaseViewModelController(bundle), NavigateBackHandler {

    /**
     * The non-null accessors below throw if used before onCreateView or after onDestroyView.
     */
    private var _component: ControllerLifecycleBinder? = null
    private val component: ControllerLifecycleBinder
        get() = _component!!

    private var _binding: LendingFormBinding2? = null
    val binding: LendingFormBinding2
        get() = _binding!!

    private var _presenter: ScreenPresenter? = null
    val presenter: ScreenPresenter
        get() = _presenter!!

    init {
        setHasOptionsMenu(true)
    }

    /**
     * Created once per controller, so a presenter rebuilt after the view is recreated feeds the
     * same flow the existing view model collects.
     */
    private val inputs = LoanInputChannel()

    /**
     * Reads presenter, so it throws if called while no view exists.
     */
    override var backFallback: () -> Boolean = { presenter.navigateBack() }
    val loanAmountArguments: LendingNewApplicationLoanAmountArguments
        get() = args.getParcelable(ARGS_KEY_LOAN_AMOUNT_ARGUMENTS) ?: error("no loan amount arguments")

    /**
     * The factory runs on first access, which in this class is at onContextAvailable. The
     * choicesViewModel amounts read at that moment become amountLower and amountUpper.
     */
    val viewModel: LoanSimulationViewModel by viewModelLazy(
        viewModelClass = LoanSimulationViewModel::class,
        storeProducer = { viewModelStore },
        factoryProducer = {
            LoanSimulationViewModel.Factory(
                owner = this,
                triggerFlow = inputs.inputsFlow,
                loanAmountArguments = loanAmountArguments,
                amountLower = choicesViewModel.newLoanAmount,
                amountUpper = choicesViewModel.monthlyRepayAmount
            )
        }
    )

    // Shared with the hosting activity.
    private val simulationViewModel: MobilePhoneViewModel by viewModelLazy(
        viewModelClass = MobilePhoneViewModel::class,
        storeProducer = { (activity as FragmentActivity).viewModelStore },
        factoryProducer = { (activity as FragmentActivity).defaultViewModelProviderFactory }
    )

    // Shared with the hosting activity.
    private val choicesViewModel: ChoicesViewModel by viewModelLazy(
        viewModelClass = ChoicesViewModel::class,
        storeProducer = { (activity as FragmentActivity).viewModelStore },
        factoryProducer = { (activity as FragmentActivity).defaultViewModelProviderFactory }
    )

    override fun handleBack(): Boolean = handleBackDefault(this)

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringRes.loanAmountTitle)
        setNavigationIconRes(NavigationIcons.BACK)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        // Removed before super, mirroring the addObserver in onContextAvailable.
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, bundle: Bundle?): View {
        _component = ControllerLifecycleBinder(this)
        _binding = LendingFormBinding2.inflate(inflater, container, false)
        // The dialog helper lambdas read the presenter property only when called, and that
        // property is assigned only after the also block returns. last() throws if no matching
        // binder is registered.
        _presenter = LoanAmountPresenter.create(
            binding,
            inputs,
            LoanDialogHelper(
                this,
                binding.secondaryFrame,
                { presenter.onLoanAmountChanged(loanAmountArguments) },
                { presenter.onCloseClicked() }
            ),
            NavigationModuleRegistry.navigationModules.filterIsInstance<ControllerBinder<RepayAmountController, LoanNavigation>>().last().bind(this),
            simulationViewModel.getMobilePhoneNumber()
        )
            .also { presenter ->
                presenter.initViews()
                presenter.observeViewModel(viewModel.scope, component)
            }
        return binding.root
    }

    override fun onDestroyView(view: View) {
        _binding = null
        _presenter = null
        // The component is detached before _component is cleared, because its getter fails once
        // the field is null.
        component.detachFrom(this)
        _component = null
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val isHandled = handleHomeDefault(this, item)
        // A null result from the default handler falls through to the superclass.
        return isHandled ?: super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    companion object {
        const val ARGS_KEY_LOAN_AMOUNT_ARGUMENTS = "ARGS_KEY_LOAN_AMOUNT_ARGUMENTS"

        /**
         * Puts the arguments under the key that loanAmountArguments reads, so a controller built
         * here passes its check.
         */
        fun create(
            loanAmountArguments: LendingNewApplicationLoanAmountArguments
        ): RepayAmountController = RepayAmountController(Bundle().apply {
            putParcelable(
                ARGS_KEY_LOAN_AMOUNT_ARGUMENTS,
                loanAmountArguments
            )
        })
    }
}
