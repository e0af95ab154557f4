/*
 * Hosts the loan form screen and connects it to LendingViewModel through a LoanFlowStore owned by
 * each controller. onCreateView creates the view binding, builds the screen with the store as its
 * input dispatcher, sends Initialize, binds the states, and seeds the activity-shared
 * ChoicesViewModel from the arguments. Activity pause, activity results and back presses are
 * forwarded to the screen listener. The view-scoped fields exist only between onCreateView and
 * onDestroyView.
 */
package app.lending.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

import app.analytics2.StringRes
import app.mobilephone.ChoicesViewModel
import app.binding3.LendingFormBinding
import controller.lifecycle.ControllerLifecycleBinder
import lo.AnalyticsEvent
import app.host.NavigationModuleRegistry
import app.viewmodel4.BaseViewModelController
import me.NavigateBackHandler
import me.viewModelLazy
import me.setTitleRes
import me.setNavigationIconRes

internal class LoanFlowController(args: Bundle) : BaseViewModelController(args), NavigateBackHandler {
    /**
     * Its action flow goes into the view model factory, and the same instance serves as the
     * screen's input dispatcher.
     */
    private val loanFlowStore = LoanFlowStore()

    private val loanViewModel: LendingViewModel by viewModelLazy(
        LendingViewModel::class,
        { viewModelStore },
        { LendingViewModel.SavedStateFactory(this, loanFlowStore.stateFlow) }
    )

    // Shared with the hosting activity
    private val annualIncomeViewModel: ChoicesViewModel by viewModelLazy(
        ChoicesViewModel::class,
        { (activity as FragmentActivity).viewModelStore },
        { (activity as FragmentActivity).defaultViewModelProviderFactory }
    )

    /**
     * The three nullable fields are set in onCreateView and cleared in onDestroyView, so the !!
     * getters below throw outside that window.
     */
    private var lifecycleBinder: ControllerLifecycleBinder? = null

    private var viewBinding: LendingFormBinding? = null

    private var screenListener: ScreenListener? = null

    private val binding get() = lifecycleBinder!!

    private val layoutBinding: LendingFormBinding get() = viewBinding!!

    private val flowStore: ScreenListener get() = screenListener!!

    /**
     * Reports the back press as handled after telling the screen to dismiss, which needs the view
     * to exist.
     */
    override val backFallback: () -> Boolean = {
        flowStore.onDismiss()
        true
    }

    init {
        // Needed for onOptionsItemSelected to receive the home item.
        setHasOptionsMenu(true)
    }

    override fun handleBack(): Boolean {
        return handleBackWithNavigateBack()
    }

    override fun onActivityPaused(activity: Activity) {
        super.onActivityPaused(activity)
        // The ?. makes this do nothing when there is no view.
        screenListener?.onHide()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        screenListener?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringRes.loanFlowTitle)
        setNavigationIconRes(AnalyticsEvent.loanFlowScreen)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Observes the controller lifecycle only while a context is available, and is removed
        // before super in onContextUnavailable.
        lifecycle.addObserver(loanViewModel)
    }

    override fun onContextUnavailable() {
        lifecycle.removeObserver(loanViewModel)
        super.onContextUnavailable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        // Both bindings must be set before IncomeFormScreen.create, because layoutBinding and
        // binding dereference them with !!.
        lifecycleBinder = ControllerLifecycleBinder(this)
        viewBinding = LendingFormBinding.inflate(inflater, container, false)
        val screen = IncomeFormScreen.create(
            binding = layoutBinding,
            inputDispatcher = loanFlowStore,
            screenBehavior = DialogPresenter(
                controller = this,
                maskContainer = layoutBinding.contentFrame,
                onReload = {
                    flowStore.reload()
                },
                retryAction = {
                    flowStore.onShow()
                }
            ),
            navigation = NavigationModuleRegistry.getNavigationModules()
                .filterIsInstance<ScreenFactory>()
                .first()
                .bind(this)
        )
        loanFlowStore.send(LoanFlowAction.Initialize)
        screen.bindStates(loanViewModel.scope, binding)
        // Only seeds a value that is not already set, so a value kept in the activity-shared view
        // model survives a new view. A null argument from create is cast to Long? and passed as
        // null.
        if (!annualIncomeViewModel.hasNewLoanAmount()) {
            annualIncomeViewModel.setNewLoanAmount(args.get(LoanFlowController.ARGS_KEY_NEW_LOAN_AMOUNT) as Long?)
        }
        if (!annualIncomeViewModel.hasMonthlyRepayAmount()) {
            annualIncomeViewModel.setMonthlyRepayAmount(args.get(LoanFlowController.ARGS_KEY_MONTHLY_REPAY_AMOUNT) as Long?)
        }
        // Set last. The onReload and retryAction lambdas read flowStore lazily, so they work once
        // this assignment has run.
        screenListener = screen
        return layoutBinding.root
    }

    override fun onDestroyView(view: View) {
        viewBinding = null
        screenListener = null
        // Must run before lifecycleBinder is nulled, since binding uses !!.
        binding.detachFrom(this)
        lifecycleBinder = null
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Falls back to super when the helper returns null.
        return onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the view model state before super saves the controller.
        loanViewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    companion object {
        private const val ARGS_KEY_NEW_LOAN_AMOUNT = "args_key_new_loan_amount"
        private const val ARGS_KEY_MONTHLY_REPAY_AMOUNT = "args_key_monthly_repay_amount"

        /**
         * Both amounts default to null, and bundleOf stores those nulls under the private keys.
         */
        fun create(newLoanAmount: Long? = null, monthlyRepayAmount: Long? = null): LoanFlowController {
            return LoanFlowController(
                bundleOf(
                    ARGS_KEY_NEW_LOAN_AMOUNT to newLoanAmount,
                    ARGS_KEY_MONTHLY_REPAY_AMOUNT to monthlyRepayAmount
                )
            )
        }
    }
}
