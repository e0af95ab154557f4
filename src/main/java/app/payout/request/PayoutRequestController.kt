/*
 * Conductor controller for the payout confirm screen. It reads a bank account, payout request and
 * bill schedules from its args and hands them, with its navigator, view model state flow, action
 * handler and a MaskPresenter, to PayoutDetailView. The same PayoutRequestActions instance is
 * shared by the view and the view model factory, so confirm clicks from the view reach the view
 * model through one channel. The navigator is resolved lazily from the registered navigation
 * modules.
 */
package app.payout.request

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import app.binding.SectionDetailBinding
import app.binding4.MaskPresenter
import app.host.NavigationModuleRegistry
import app.schedule.ProcessingSpeed
import app.schedule.ScheduleDialogFragment
import app.viewmodel4.BaseViewModelController
import beldaro.BeldaRoNavigatorFactory
import com.bluelinelabs.conductor.Controller
import controller.lifecycle.ControllerLifecycleBinder
import me.NavigateBackHandler
import me.requireActivity
import me.setNavigationIconRes
import me.setTitleRes
import me.createViewModelLazy
import payout.BankAccount
import payout.BillSchedules
import payout.UserPayoutRequest

class PayoutRequestController(args: Bundle) : BaseViewModelController(args), NavigateBackHandler {

    companion object {
        /**
         * The keys here must match the ones onCreateView reads with getParcelable; a missing or
         * mismatched entry makes onCreateView throw IllegalArgumentException.
         */
        fun newInstance(
            bankAccount: BankAccount,
            userPayoutRequest: UserPayoutRequest,
            billSchedules: BillSchedules,
        ): Controller {
            return PayoutRequestController(
                bundleOf(
                    "bank_account" to bankAccount,
                    "user_payout_request" to userPayoutRequest,
                    "bill_schedules" to billSchedules,
                ),
            )
        }
    }

    /**
     * Lazy, so the registry is read only on first use; first() throws NoSuchElementException if no
     * BeldaRoNavigatorFactory is registered.
     */
    private val navigator: PayoutRequestNavigator by lazy {
        NavigationModuleRegistry.navigationModules.filterIsInstance<BeldaRoNavigatorFactory>()
            .first()
            .bind(this)
    }

    /**
     * Creating this lambda does not resolve the navigator; only invoking it does.
     */
    override val backFallback: (() -> Boolean)? = { navigator.navigateBack() }

    /**
     * Passed to bind in onCreateView along with the args.
     */
    private val menuHandler = ControllerLifecycleBinder(this)

    /**
     * Created with this controller as lifecycle owner, so dispatches run in this controller's
     * lifecycleScope.
     */
    private val actionHandler = PayoutRequestActions(this)

    // The store comes from this controller; the factory wires in the action handler.
    private val viewModel: PayoutRequestViewModel by createViewModelLazy(
        this,
        PayoutRequestViewModel::class,
        { viewModelStore },
        { PayoutRequestViewModel.Factory(this, actionHandler) },
    )

    override fun onAttach(view: View) {
        super.onAttach(view)

        // Without this, onOptionsItemSelected receives no menu items.
        setHasOptionsMenu(true)

        setTitleRes(app.strings.R.string.user_payout_confirm_title)

        setNavigationIconRes(app.icons.R.drawable.navigation_icon)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)

        // First access here builds the view model from this controller's viewModelStore through
        // the factory.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // attachToParent is false because the controller returns the root and the framework
        // attaches it.
        val binding = SectionDetailBinding.inflate(inflater, container, false)

        // Args are reread on every view creation; any missing value stops view creation with
        // IllegalArgumentException.
        val bankAccount = args.getParcelable<BankAccount>("bank_account")
            ?: throw IllegalArgumentException("require BankAccount to transfer from Request to Confirm")
        val userPayoutRequest = args.getParcelable<UserPayoutRequest>("user_payout_request")
            ?: throw IllegalArgumentException("require UserPayout to transfer from Request to Confirm")
        val billSchedules = args.getParcelable<BillSchedules>("bill_schedules")
            ?: throw IllegalArgumentException("require BillSchedules to transfer from Request to Confirm")

        PayoutDetailView.create(
            binding,
            navigator,
            viewModel.stateFlow,
            actionHandler,
            MaskPresenter(
                this,
                binding.contentLayout,
                {},
                { navigator.navigateToMaintenanceInfo() },
            ),
        ).bind(
            bankAccount,
            userPayoutRequest,
            billSchedules,
            menuHandler,
        )

        // Each click opens a schedule dialog for the bill schedules from the args.
        binding.valueText.setOnClickListener {
            // Throws ClassCastException if the hosting activity is not an AppCompatActivity.
            val fragmentManager =
                (requireActivity() as AppCompatActivity).supportFragmentManager

            // A request with isUsedDailyPayoutFee true opens the dialog as QUICK; false opens it
            // as NORMAL.
            val processingSpeed =
                if (userPayoutRequest.totalPayoutFee.isUsedDailyPayoutFee) ProcessingSpeed.QUICK
                else ProcessingSpeed.NORMAL

            ScheduleDialogFragment.newInstance(
                billSchedules,
                processingSpeed,
            ).show(
                fragmentManager,
                "",
            )
        }

        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // handleHomeDefault yields null when it does not handle the item, and then the superclass
        // handles it.
        return handleHomeDefault(this, item) ?: super.onOptionsItemSelected(item)
    }

    override fun handleBack(): Boolean {
        return handleBackDefault()
    }
}
