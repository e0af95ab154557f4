/*
 * Hosts the repayment screen for one year and month taken from the arguments, acting as the view
 * that a GarvoNoListScreen presenter drives. The presenter and binding exist from onCreateView to
 * onDestroyView. The lifecycle binder and the view model's lifecycle observation exist from
 * onContextAvailable to onContextUnavailable, so members that use any of these must run only
 * inside those windows. onCreateView wires the presenter to the view model's inputs, the navigator
 * and the redirect target, then collects each effect flow the presenter builds from the view model
 * state. The presenter calls back into the RepaymentView methods here, which open sheets, dialogs
 * and notifications and pass user choices back through the given callbacks.
 */
package app.deferred.repayment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.activityresult.showNotification
import app.binding4.ColoredController
import app.common.date.JsonCodec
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
import com.fenrivex.feature.deferred.data.ConvenienceStore
import app.dialog2.PaymentOption
import app.dialog2.showUsageDialog
import app.easypay.StringIds
import app.easypay.model.PaymentAction
import app.host.NavigationModuleRegistry
import app.layout.binding.RecyclerFrameBinding
import app.repayment.easypay.InvoiceRepaymentForCVS
import app.ui3.createDialogWithResIds
import app.ui3.showMessageDialog
import app.viewmodel4.BaseViewModelController
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.common.repo.common.YearMonth
import storage.ParcelableValue
import controller.lifecycle.ControllerLifecycleBinder
import dialogs.NetworkErrorDialogHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import resourceids.ColorAttrs
import ui.dialog.DialogButtonData
import ui.dialog.showCancelableResourceDialog
import ui.dialog.showConfirmDialog

class InvoiceRepaymentController(args: Bundle) : BaseViewModelController(args), RepaymentView,
    NetworkErrorDialogHost, NavigateBackHandler {
    companion object

    /**
     * Set in onCreateView and cleared in onDestroyView; the binding getter throws a
     * NullPointerException outside that window.
     */
    private var _binding: RecyclerFrameBinding? = null
    private val binding: RecyclerFrameBinding
        get() = _binding!!

    /**
     * Follows the same window, so onAttach and onActivityResult need the view to exist.
     */
    private var _presenter: GarvoNoListScreen? = null
    private val presenter: GarvoNoListScreen
        get() = _presenter!!

    /**
     * Created in onContextAvailable and nulled in onContextUnavailable; its lifecycleScope runs
     * the effect collectors.
     */
    private var _listener: ControllerLifecycleBinder? = null
    private val listener: ControllerLifecycleBinder
        get() = _listener!!

    override var backFallback: () -> Boolean = ::handleBackNavigation

    /**
     * Computed once and then fixed. The month wraps past twelve: month 12 gives 1 and month 5
     * gives 6.
     */
    private val monthNumber: Int by lazy { currentMonthNumber() }

    /**
     * Read from the arguments on each access; a missing value throws IllegalStateException instead
     * of yielding null.
     */
    private val repaymentYearMonth: YearMonth
        get() = args.getParcelable<YearMonth>("args.repaymentYearMonth")
            ?: throw IllegalStateException("Missing yearMonth param")

    /**
     * Falls back to REDIRECT_TO_MY_PAGE when the argument is absent or is not a PaymentAction.
     */
    private fun redirectTarget(): PaymentAction =
        (args["args.redirectToMyPage"] as? PaymentAction)
            ?: PaymentAction.REDIRECT_TO_MY_PAGE

    private fun currentMonthNumber(): Int = (repaymentYearMonth.month % 12) + 1

    private val navigator: RepaymentNavigator by lazy { createNavigator() }

    private fun handleBackNavigation() = navigator.navigateBack()

    /**
     * Takes the first registered RepaymentBinder; first() throws NoSuchElementException if none is
     * registered.
     */
    private fun createNavigator() =
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<RepaymentBinder>()
            .first()
            .bind(this)

    private val viewModel: DeferredRepaymentViewModel by viewModelLazy(
        factoryProducer = { createViewModelFactory() }
    )

    private fun createViewModelFactory() =
        RepaymentTopViewModelFactory(this, repaymentYearMonth)

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // A fresh binder for each context attachment, detached and dropped again in
        // onContextUnavailable.
        _listener = ControllerLifecycleBinder()
        listener.attachTo(this)
        // The view model receives this controller's lifecycle events until it is removed in
        // onContextUnavailable.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        listener.detachFrom(this)
        _listener = null
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Runs on every attach, so the year and month are shown again after each reattachment.
        presenter.showYearMonth(repaymentYearMonth)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        _binding = RecyclerFrameBinding.inflate(inflater, container, false)
        _presenter = GarvoNoListScreen.create(
            binding,
            this,
            viewModel.inputs,
            navigator,
            redirectTarget()
        )
        // Each effect flow gets its own coroutine that starts once the binder's lifecycle reaches
        // started; launchIn ties collection to that coroutine's scope.
        presenter.buildEffectFlows(viewModel.stateFlow).forEach { effectFlow ->
            listener.lifecycleScope.launchWhenStarted {
                effectFlow.flowOn(Dispatchers.Main).launchIn(this)
            }
        }

        return binding.root
    }

    override fun onDestroyView(view: View) {
        // After clearing, any later presenter or binding access fails fast instead of touching a
        // destroyed view.
        _presenter = null
        _binding = null
        super.onDestroyView(view)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view model saves its state before the base class writes its own.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    /**
     * onHomeHandledWithNavigateBack yields null for items it does not handle, leaving them to the
     * base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)

    override fun attachContent(viewGroup: ViewGroup, onReload: () -> Unit) {
        // On retry the child router in this group is detached first, so the reload starts from an
        // empty container.
        showNetworkErrorIn(viewGroup) {
            detachChildRouter(viewGroup)
            onReload()
        }
    }

    override fun attachHeader(viewGroup: ViewGroup) {
        setChildRoot(viewGroup, ColoredController.create(ColorAttrs.headerBackground))
    }

    override fun attachFooter(viewGroup: ViewGroup) {
        // The footer is left empty by detaching whatever router it held.
        detachChildRouter(viewGroup)
    }

    override fun showCount(iconRes: Int, titleRes: Int) {
        setHasOptionsMenu(true)
        // monthNumber fills the title's format argument, so a repayment month of 12 gives a title
        // with 1.
        setTitle(requireContext().getString(titleRes, monthNumber))
        setNavigationIconRes(iconRes)
    }

    override fun showList(
        convenienceStores: List<ConvenienceStore>,
        onSelected: (Int) -> Unit,
        onDismissed: () -> Unit
    ) {
        val selectionSheet =
            StoreSelectionSheet(requireContext(), convenienceStores, onSelected, onDismissed)
        selectionSheet.show()
    }

    override fun showPicker(
        invoiceRepaymentForCVS: InvoiceRepaymentForCVS,
        onReissued: () -> Unit,
        onPaidFully: (YearMonth) -> Unit,
        onDismissed: () -> Unit
    ) {
        val confirmPrivaZaDialog =
            ConfirmPrivaZaDialog.create(requireContext(), invoiceRepaymentForCVS)
        // Each listener dismisses the dialog before running its callback, so the callback runs
        // after the dialog is gone.
        confirmPrivaZaDialog.onCloseListener = {
            confirmPrivaZaDialog.dismissSafely()
            onReissued()
        }
        confirmPrivaZaDialog.onMonthSelectedListener = {
            confirmPrivaZaDialog.dismissSafely()
            onPaidFully(it)
        }
        confirmPrivaZaDialog.onBackPressedListener = {
            confirmPrivaZaDialog.dismissSafely()
            onDismissed()
        }
        confirmPrivaZaDialog.show()
    }

    override fun showDetail(
        useMonth: YearMonth,
        option: PaymentOption,
        onClosed: () -> Unit
    ) {
        requireContext().showUsageDialog(useMonth, option, onClosed)
    }

    override fun confirmMonth(
        useMonth: YearMonth,
        onClosed: () -> Unit
    ) {
        // Opens the same usage dialog as showDetail, with PayUnspecified as the option.
        requireContext().showUsageDialog(
            useMonth,
            PaymentOption.PayUnspecified,
            onClosed
        )
    }

    override fun showOldestUnpaidInvoiceMonth(oldestUnpaidInvoiceUseMonth: YearMonth) {
        // Year and month are formatted as stored, without the wrap that monthNumber applies.
        requireContext().showMessageDialog(
            requireContext().getString(
                StringIds.oldestUnpaidInvoiceMessage,
                oldestUnpaidInvoiceUseMonth.year,
                oldestUnpaidInvoiceUseMonth.month
            )
        )
    }

    override fun runOnReady(onPositiveButtonClick: () -> Unit) {
        // Only the positive button runs the callback; the negative button is given just a label.
        requireContext().showConfirmDialog(
            ParcelableValue.IntValue(StringIds.confirmTitle),
            ParcelableValue.IntValue(StringIds.confirmMessage),
            actionButtonData = DialogButtonData(
                label = ParcelableValue.IntValue(StringIds.confirmPositiveButton),
                onClick = { onPositiveButtonClick() }
            ),
            cancelButtonData = DialogButtonData(label = ParcelableValue.IntValue(StringIds.confirmNegativeButton))
        )
    }

    override fun handleBack(): Boolean = handleBackWithNavigateBack()

    override fun showProgress() {
        requireContext().showCancelableResourceDialog(
            StringIds.progressDialogTitle,
            StringIds.progressDialogMessage
        )
    }

    override fun hideProgress() {
        requireContext().showCancelableResourceDialog(
            StringIds.hideProgressDialogTitle,
            StringIds.hideProgressDialogMessage
        )
    }

    override fun showError() {
        requireContext().createDialogWithResIds(
            StringIds.errorDialogTitle,
            StringIds.errorDialogMessage
        )
    }

    override fun launchIntent(intent: Intent) {
        // Only this extra is read; when it is absent, the chain stops at null and nothing is
        // shown.
        intent.getStringExtra("BANK_RECHARGE_NOTIFICATION_INFO")
            ?.let { JsonCodec.decodeLenient(NotificationInfo.serializer(), it) }
            ?.showNotification(requireView())
    }
}
