/*
 * Hosts the loan-amount screen. It reads LendingReapplicationLoanAmountArguments from its Bundle
 * and builds LoanViewModel from them and the flow of an InputChannel. In onCreateView it wires a
 * LoanAmountView that pushes intents into that channel. The object returned by
 * LoanAmountView.create becomes the presenter that handles back, confirm and cancel. helper,
 * binding and presenter exist only between onCreateView and onDestroyView, so their require
 * accessors throw outside that span. The view model observes the controller's lifecycle only while
 * a context is available.
 */
package app.loan

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.binding3.NumberInputFormBinding
import app.host.NavigationModuleRegistry
import app.analytics2.StringRes
import app.icons.NavigationIcons
import app.viewmodel4.BaseViewModelController
import controller.lifecycle.ControllerLifecycleBinder

class LoanAmountController @JvmOverloads constructor(
    args: Bundle? = null
) : BaseViewModelController(args), NavigateBackHandler {

    private var helper: ControllerLifecycleBinder? = null
    private val requireHelper: ControllerLifecycleBinder
        get() = requireNotNull(helper)

    private var binding: NumberInputFormBinding? = null
    val requireBinding: NumberInputFormBinding
        get() = requireNotNull(binding)

    private var presenter: NavigationHandler? = null
    val requirePresenter: NavigationHandler
        get() = requireNotNull(presenter)

    /**
     * Created once per controller, so every recreated view sends into the same channel whose flow
     * the view model was built with.
     */
    private val inputs = InputChannel()

    val viewModel: LoanViewModel by viewModelLazy { createViewModelFactory() }
    private val backHandler: () -> Boolean = { onBackPressed() }

    init {
        setHasOptionsMenu(true)
    }

    /**
     * Used through backFallback; it throws if there is no view and so no presenter.
     */
    private fun onBackPressed(): Boolean = requirePresenter.navigateBack()

    private fun onConfirmAmount() {
        requirePresenter.navigate(loanAmountArguments)
    }

    private fun onCancelAmount() {
        requirePresenter.dismiss()
    }

    private fun createViewModelFactory(): ViewModelProvider.Factory {
        // Reading loanAmountArguments here throws IllegalStateException if the Bundle lacks them.
        return LoanViewModel.LoanViewModelFactory(this, triggerFlow = inputs.inputsFlow, loanAmountArguments = loanAmountArguments)
    }

    override val backFallback get() = backHandler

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
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        helper = ControllerLifecycleBinder(this)
        binding = NumberInputFormBinding.inflate(inflater, container, false)
        // first() throws NoSuchElementException when no LoanSimulationScreenFactory is registered.
        LoanAmountView.create(
            binding = requireBinding,
            inputDispatcher = inputs,
            screenBehavior = ModalCoordinator(
                this, requireBinding.frameContainer, { onConfirmAmount() }, { onCancelAmount() }
            ),
            navigation = NavigationModuleRegistry.getNavigationModules()
                .filterIsInstance<LoanSimulationScreenFactory>().first().bind(this)
        ).apply {
            // presenter is assigned only after bind and bindStates, so the confirm, cancel and
            // back callbacks throw if they fire during those calls.
            bind()
            bindStates(viewModel.scope, requireHelper)
            presenter = this
        }
        return requireBinding.root
    }

    override fun onDestroyView(view: View) {
        binding = null
        presenter = null
        // Must run before helper is nulled, since requireHelper would otherwise throw.
        requireHelper.detachFrom(this)
        helper = null
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null result from handleHomeDefault falls through to the default menu handling.
        return handleHomeDefault(this, item) ?: super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Lets the view model persist its state before the base class saves.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    val loanAmountArguments: LendingReapplicationLoanAmountArguments
        get() {
            // The key must match the one written in create; a controller built without it fails on
            // first access.
            val arguments = args.getParcelable<LendingReapplicationLoanAmountArguments>("ARGS_KEY_LOAN_AMOUNT_ARGUMENTS")
            return arguments ?: throw IllegalStateException("no loan amount arguments")
        }

    companion object {

        fun create(loanAmountArguments: LendingReapplicationLoanAmountArguments): LoanAmountController {
            val args = Bundle()
            args.putParcelable("ARGS_KEY_LOAN_AMOUNT_ARGUMENTS", loanAmountArguments)

            return LoanAmountController(args)
        }

    }
}
