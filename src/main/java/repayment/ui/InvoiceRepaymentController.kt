/*
 * Hosts the older invoice repayment screen, or hands off to the deferred controller when the
 * renewal flag is on. On context the controller builds a lifecycle binder and registers the view
 * model as a lifecycle observer. onCreateView inflates the binding and builds a DeferredListScreen
 * that sends to viewModel.inputs and calls back into this controller for dialogs, sheets and child
 * routers. The presenter's merged flows are collected only while started, and onAttach then starts
 * it for the month from args. Back presses, the home button and the presenter's navigation all go
 * through the navigator that the registered StatementBinder binds.
 */
package repayment.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import app.activityresult.showNotification
import app.binding4.ColoredController
import me.NavigateBackHandler
import me.detachChildRouter
import me.requireContext
import me.requireView
import me.setChildRoot
import me.setNavigationIconRes
import me.setTitle
import me.viewModelLazy
import app.convenience.ui.StoreSelectionSheet
import app.privaza.ConfirmPrivaZaDialog
import app.dialog2.showUsageDialog
import app.dialog2.PaymentOption
import app.easypay.StringIds
import app.easypay.model.PaymentAction
import app.flags.RepaymentRenewalFlag
import com.fenrivex.feature.deferred.data.ConvenienceStore
import app.host.NavigationModuleRegistry
import app.layout.binding.ListFrameBinding
import provider.FeatureFlagsProvider
import app.repayment.easypay.InvoiceRepaymentForCVS
import resourceids.ColorAttrs
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.common.repo.common.YearMonth
import controller.lifecycle.ControllerLifecycleBinder
import dialogs.NetworkErrorDialogHost
import app.deferred.repayment.InvoiceRepaymentController as DeferredInvoiceRepaymentController
import ui.dialog.DialogButtonData
import ui.dialog.showConfirmDialog
import storage.ParcelableValue
import app.ui3.showMessageDialog
import app.viewmodel4.BaseViewModelController
import app.common.date.JsonCodec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn

class InvoiceRepaymentController(args: Bundle) : BaseViewModelController(args),
    StatementCallbacks,
    NetworkErrorDialogHost,
    NavigateBackHandler {

    companion object {
        fun create(
            yearMonth: YearMonth,
            actionOnPayment: PaymentAction = PaymentAction.REDIRECT_TO_MY_PAGE
        ): Controller {
            // The flag is read on every create call, and both branches get the same two bundle
            // keys.
            return if (FeatureFlagsProvider.get().getBoolean(RepaymentRenewalFlag)) {
                DeferredInvoiceRepaymentController(
                    bundleOf(
                        "args.repaymentYearMonth" to yearMonth,
                        "args.redirectToMyPage" to actionOnPayment
                    )
                )
            } else InvoiceRepaymentController(
                bundleOf(
                    "args.repaymentYearMonth" to yearMonth,
                    "args.redirectToMyPage" to actionOnPayment
                )
            )
        }
    }

    /**
     * Falls back to REDIRECT_TO_MY_PAGE when the key is missing or holds some other type.
     */
    private val actionOnPayment: PaymentAction
        get() = when (val value = args.get("args.redirectToMyPage")) {
            is PaymentAction -> value
            else -> PaymentAction.REDIRECT_TO_MY_PAGE
        }

    /**
     * Read from args on every access, and throws IllegalStateException if the month was never put
     * in the bundle.
     */
    private val repaymentYearMonth: YearMonth
        get() = args.getParcelable<YearMonth>("args.repaymentYearMonth")
            ?: error("Missing yearMonth param")

    private var lifecycleHelper: ControllerLifecycleBinder? = null
    /**
     * Only non-null between onContextAvailable and onContextUnavailable, so checkNotNull throws
     * outside that window.
     */
    private val validLifecycleHelper get() = checkNotNull(lifecycleHelper)

    private var binding: ListFrameBinding? = null
    /**
     * Set in onCreateView and cleared in onDestroyView; reading it outside that span throws.
     */
    private val validBinding get() = checkNotNull(binding)

    private var presenter: DeferredListScreen? = null
    private val validPresenter get() = checkNotNull(presenter)

    /**
     * The factory reads repaymentYearMonth, so the month must be in args before the first access,
     * which comes in onContextAvailable.
     */
    private val viewModel by viewModelLazy<RepaymentViewModel> {
        RepaymentViewModelFactory(owner = this, repaymentYearMonth = repaymentYearMonth)
    }

    /**
     * Uses the last registered StatementBinder, and last() throws NoSuchElementException if none
     * is registered; it is bound once per controller.
     */
    private val navigator: InvoiceRepaymentNavigator by lazy {
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<StatementBinder>()
            .last()
            .bind(this)
    }

    /**
     * A var of nullable type so it can be swapped; the default only returns
     * navigator.navigateBack's Boolean.
     */
    private var backHandler: () -> Boolean? = {
        navigator.navigateBack()
    }

    /**
     * A null from backHandler counts as not handled, so false.
     */
    override val backFallback: () -> Boolean get() {
        return { backHandler() ?: false }
    }

    /**
     * Does nothing when the extra is absent; otherwise the JSON is decoded leniently and shown
     * over the view, which must exist here.
     */
    override fun handleNotificationIntent(intent: Intent) {
        intent.getStringExtra("BANK_RECHARGE_NOTIFICATION_INFO")
            ?.run { JsonCodec.decodeLenient(NotificationInfo.serializer(), this) }
            ?.apply { showNotification(requireView()) }
    }

    override fun showRepaymentOptionsFor(
        useMonth: YearMonth,
        option: PaymentOption,
        onClosed: () -> Unit
    ) {
        requireContext().showUsageDialog(useMonth, option, onClosed)
    }

    override fun showOldestUnpaidMessage(oldestUnpaidInvoiceUseMonth: YearMonth) {
        requireContext().showMessageDialog(
            requireContext().getString(
                StringIds.oldestUnpaidInvoiceMessage,
                oldestUnpaidInvoiceUseMonth.year,
                oldestUnpaidInvoiceUseMonth.month
            )
        )
    }

    override fun showRepaymentForCvs(
        invoiceRepaymentForCVS: InvoiceRepaymentForCVS,
        onReissued: () -> Unit,
        onPaidFully: (repaymentMonth: YearMonth) -> Unit,
        onDismissed: () -> Unit
    ) {
        // Every listener dismisses the dialog first, so each caller's callback runs with the
        // dialog already closed.
        ConfirmPrivaZaDialog.create(requireContext(), invoiceRepaymentForCVS).apply {
            onCloseListener = {
                dismissSafely()
                onReissued()
            }
            onMonthSelectedListener = { month ->
                dismissSafely()
                onPaidFully(month)
            }
            onBackPressedListener = {
                dismissSafely()
                onDismissed()
            }
        }.show()
    }

    /**
     * Same dialog as showRepaymentOptionsFor, with the option fixed to PayUnspecified.
     */
    override fun showRepaymentOptions(useMonth: YearMonth, onClosed: () -> Unit) {
        requireContext().showUsageDialog(useMonth, PaymentOption.PayUnspecified, onClosed)
    }

    override fun showConvenienceStores(
        convenienceStores: List<ConvenienceStore>,
        onSelected: (index: Int) -> Unit,
        onDismissed: () -> Unit
    ) {
        StoreSelectionSheet(requireContext(), convenienceStores, onSelected, onDismissed).show()
    }

    override fun showReloadable(viewGroup: ViewGroup, onReload: () -> Unit) {
        // The child router is detached before onReload, so the error view is cleared before the
        // presenter reloads content.
        showNetworkErrorIn(viewGroup) {
            detachChildRouter(viewGroup)
            onReload()
        }
    }

    override fun showContent(viewGroup: ViewGroup) {
        setChildRoot(viewGroup, ColoredController.create(ColorAttrs.primary))
    }

    override fun clearViewGroup(viewGroup: ViewGroup) {
        detachChildRouter(viewGroup)
    }

    override fun showTitle(iconRes: Int, titleRes: Int) {
        // Enabling the options menu is what routes the home button to onOptionsItemSelected below.
        setHasOptionsMenu(true)
        val month = repaymentYearMonth
        // Only the month number goes into the format; for example, a repaymentYearMonth in April
        // passes 4, whatever the year.
        val title = requireContext().getString(titleRes, month.month)
        setTitle(title)
        setNavigationIconRes(iconRes)
    }

    override fun handleBack(): Boolean {
        return handleBackWithNavigateBack()
    }

    override fun onDestroyView(view: View) {
        // Both are dropped before super, so validBinding and validPresenter throw until the next
        // onCreateView.
        binding = null
        presenter = null
        super.onDestroyView(view)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // A fresh binder is made on each context attach and is later detached before the field is
        // nulled.
        lifecycleHelper = ControllerLifecycleBinder()
        validLifecycleHelper.attachTo(this)
        // Paired with removeObserver in onContextUnavailable, so the view model follows the
        // lifecycle only while a context exists.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        // Must run before the field is cleared, because validLifecycleHelper reads it.
        validLifecycleHelper.detachFrom(this)
        lifecycleHelper = null
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view model saves its own state before the controller's bundle is written by super.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        binding = ListFrameBinding.inflate(inflater, container, false)
        // The presenter sends user actions into viewModel.inputs and uses this controller as its
        // screenBehavior for every dialog and child view.
        presenter = DeferredListScreen.create(
            binding = validBinding,
            screenBehavior = this,
            inputs = viewModel.inputs,
            navigation = navigator,
            actionOnPayment = actionOnPayment
        )
        // Each merged flow gets its own coroutine on the binder's scope, so one flow never waits
        // on another.
        validPresenter.mergeStateFlows(viewModel.stateFlow)
            .forEach { flow ->
                validLifecycleHelper.lifecycleScope.launchWhenStarted {
                    // Each flow touches views in its onEach, so it runs on Main; it is collected in
                    // the launchWhenStarted coroutine, only while started, on the helper's scope.
                    flow.flowOn(Dispatchers.Main).launchIn(scope = this)
                }
            }
        return validBinding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Runs on every attach, so a re-attached view is started again for the same month.
        validPresenter.initialize(repaymentYearMonth)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        validPresenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null from the home check means the item was not home, and super decides.
        return onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)
    }

    override fun showConfirmDialog(onPositiveButtonClick: () -> Unit) {
        // Only the positive button has an action; the cancel button is built from just its label.
        requireContext().showConfirmDialog(
            title = ParcelableValue.IntValue(StringIds.confirmDialogTitle),
            description = ParcelableValue.IntValue(StringIds.confirmDialogMessage),
            actionButtonData = DialogButtonData(
                ParcelableValue.IntValue(StringIds.confirmDialogPositive),
                onClick = { onPositiveButtonClick() }
            ),
            cancelButtonData = DialogButtonData(ParcelableValue.IntValue(StringIds.confirmDialogNegative))
        )
    }
}
