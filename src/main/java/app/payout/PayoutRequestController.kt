/*
 * Hosts the payout request screen. It reads a bank account and bill schedules from its Bundle,
 * seeds the view model's initial state with them, and shares one PayoutEventDispatcher between the
 * view model and the view delegate. In onCreateView, PayoutAmountViewDelegate renders state and
 * sends inputs, while a lifecycle-bound coroutine turns schedule-dialog effects into a shown
 * dialog. Navigation and the back fallback go through a navigator built from the first matching
 * registered module.
 */
package app.payout

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import app.actionbar.ActionBarHost
import app.binding.SettingsScreenBinding
import app.binding4.MaskPresenter
import me.NavigateBackHandler
import me.requireActivity
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.host.NavigationModuleRegistry
import app.resources.R
import app.schedule.ProcessingSpeed
import app.schedule.ScheduleDialogFragment
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.Controller
import controller.lifecycle.ControllerLifecycleBinder
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import payout.BankAccount
import payout.BillSchedules
import timber.log.Timber

class PayoutRequestController(args: Bundle) : BaseViewModelController(args), NavigateBackHandler {

    /**
     * Built on first use. It binds the first ComponentBinder found among the registered modules to
     * this controller, and first() throws if none is registered.
     */
    private val navigator: PayoutRequestNavigator by lazy {
        NavigationModuleRegistry.navigationModules.filterIsInstance<ComponentBinder>().first().bind(this)
    }
    /**
     * The view model and the delegate hold this same instance, so inputs sent from the view reach
     * the view model.
     */
    private val eventDispatcher = PayoutEventDispatcher()
    private val viewModel: UserPayoutRequestViewModel by viewModelLazy {
        // requireNotNull throws IllegalArgumentException with this message when the key is absent.
        // That happens on the first access of viewModel, not at construction.
        val argBankAccount = requireNotNull(args.getParcelable<BankAccount>(BUNDLE_KEY_BANK_ACCOUNT)) {
            "require BankAccount to transfer from RegisterBank to Request"
        }
        val argBillSchedules = requireNotNull(args.getParcelable<BillSchedules>(BUNDLE_KEY_BILL_SCHEDULES)) {
            "require BillSchedule to transfer from RegisterBank to Request"
        }
        UserPayoutRequestViewModel.Factory(this, eventDispatcher, UserPayoutRequestState(bankAccount = argBankAccount, billSchedulesInPreScreen = argBillSchedules))
    }

    /**
     * The delegate is attached to this object, and its lifecycleScope runs the dialog collector
     * below.
     */
    private val autoDisposer = ControllerLifecycleBinder(this)

    /**
     * Used when back is not otherwise handled, and returns the navigator's answer.
     */
    override val backFallback: () -> Boolean = { navigator.navigateBack() }

    override fun onAttach(view: View) {
        super.onAttach(view)

        setHasOptionsMenu(true)
        setTitleRes(R.string.title_easy_payout)
        setNavigationIconRes(ActionBarHost.BACK_NAVIGATION_ICON)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)

        // This access builds the view model through the factory if it does not exist yet.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val binding = SettingsScreenBinding.inflate(inflater, container, false)
        // The mask's reload listener opens maintenance info, while onReload does nothing.
        val payoutAmountViewDelegate = PayoutAmountViewDelegate.create(binding = binding, navigation = navigator, stateFlow = viewModel.stateFlow, inputs = eventDispatcher, controllerRequestUiHandler = MaskPresenter(
            controller = this,
            maskContainer = binding.container,
            onReload = {},
            reloadListener = { navigator.navigateToMaintenanceInfo() }
        ))
        payoutAmountViewDelegate.attach(autoDisposer)

        // Shows the bill schedule dialog for each new dialog event and marks the event as consumed.
        autoDisposer.lifecycleScope.launchWhenStarted {
            // Each state is mapped to its first ShowBillScheduleDialog, or null if there is none.
            // distinctUntilChanged stops an equal effect that is still in the list from reopening
            // the dialog. For example, two states both holding the same effect produce one dialog,
            // and the effect is sent back for consumption before show.
            viewModel.stateFlow
                .map { state -> state.oneShotEvents.firstOrNull { it is UiEffect.ShowBillScheduleDialog } }
                .distinctUntilChanged()
                .mapNotNull { it as UiEffect.ShowBillScheduleDialog? }
                .onEach { event ->
                    Timber.tag("UserPayoutRequest lifecycle").d("ViewDelegate: consuming event: " + event.javaClass.simpleName)
                }
                .onEach { event -> eventDispatcher.sendEvent(event) }
                .collect { scheduleEvent ->
                    with(requireActivity() as AppCompatActivity) {
                        // If useDailyPayout is true, the dialog gets QUICK; otherwise it gets
                        // NORMAL.
                        val processingSpeed = if (scheduleEvent.useDailyPayout) ProcessingSpeed.QUICK else ProcessingSpeed.NORMAL
                        // The cast throws ClassCastException if the host activity is not an
                        // AppCompatActivity.
                        ScheduleDialogFragment.newInstance(scheduleEvent.billSchedules, processingSpeed).show(supportFragmentManager, "")
                    }
                }
        }

        return binding.root
    }

    override fun handleBack(): Boolean = handleBackDefault()

    /**
     * If handleHomeDefault returns null, the menu item goes to the superclass handler.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        handleHomeDefault(this, item) ?: super.onOptionsItemSelected(item)

    companion object {

        // These keys must match between newInstance and the viewModel factory, which reads them
        // back.
        private const val BUNDLE_KEY_BANK_ACCOUNT = "bankAccount"
        private const val BUNDLE_KEY_BILL_SCHEDULES = "bill_schedules"

        /**
         * @param bankAccount 振込先口座
         * @param billSchedules 振込金スケジュール
         */
        fun newInstance(bankAccount: BankAccount, billSchedules: BillSchedules): Controller =
            PayoutRequestController(bundleOf(BUNDLE_KEY_BANK_ACCOUNT to bankAccount, BUNDLE_KEY_BILL_SCHEDULES to billSchedules))
    }
}
