/*
 * Shows one billing month's statement. The month is stored in args as JSON, and the view model
 * comes from this controller's store. In onCreateView the layout and view delegate are built, five
 * view bindings are attached to the view model's state stream, and then the month is pushed into
 * eventTracker. eventTracker is shared with the view model factory, so the month and screen events
 * sent through it feed the view model. The bindings are disposed in onDestroyView. Mask errors
 * show either a maintenance message or a network error whose retry sends the month again.
 */
package app.deferred.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.binding4.ColoredController
import app.common.date.JsonCodec
import me.detachChildRouter
import me.setChildRoot
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.icons.IconIds
import app.easypay.LayoutIds2
import app.easypay.StringIds
import app.error.MaintenanceError
import app.error.FenrivexResponseError
import app.host.NavigationModuleRegistry
import app.store.emitUnit
import app.viewmodel4.BaseViewModelController
import com.fenrivex.common.repo.common.YearMonth
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import statement.MonthlyStatementNavigatorBinder

class MonthlyStatementController(
        args: Bundle
) : BaseViewModelController(args),
        NetworkErrorDialogHost,
        ErrorDialogHost,
        DisplayState {

    /**
     * Stores the month as JSON under "BILLING_MONTH", the same key and codec that readBillingMonth
     * decodes.
     */
    @Suppress("DEPRECATION")
    constructor(billingMonth: YearMonth) : this(
            Bundle().apply {
                putString("BILLING_MONTH", JsonCodec.encodeToString(YearMonth.serializer(), billingMonth))
            }
    )

    companion object {
        fun create(billingMonth: YearMonth): MonthlyStatementController = MonthlyStatementController(billingMonth)

        // Used as the network-error retry: it sends the same month to selectedMonth again, as
        // onCreateView does.
        private fun MonthlyStatementController.retryBillingMonthInput() {
            eventTracker.selectedMonth.input(billingMonth)
        }

        private fun MonthlyStatementController.createViewModelFactory(): ViewModelProvider.Factory {
            return DeferredListViewModel.Factory(this, eventTracker)
        }

        private fun MonthlyStatementController.navigateToMaintenanceInfo() {
            navigator.navigateFromMaintenanceInfoButton()
        }

		@Suppress("DEPRECATION")
        private fun readBillingMonth(args: Bundle): YearMonth {
            @Suppress("UNCHECKED_CAST")
            return JsonCodec.decodeLenient(
                    YearMonth.serializer(),
                    args.getString("BILLING_MONTH", "")
            )
        }
    }

    private fun createNavigator(target: MonthlyStatementController): MonthlyStatementNavigator {
        val modules = NavigationModuleRegistry.navigationModules
        val resolved = modules.filterIsInstance<MonthlyStatementNavigatorBinder>()
        // last() throws NoSuchElementException if no registered module is a MonthlyStatementNavigatorBinder.
        // When several are registered, the last one wins.
        return resolved.last().bind(target)
    }

    /**
     * Always reports the back press as handled, after handing it to the navigator.
     */
    override fun handleBack(): Boolean {
        navigator.navigateBack()
        return true
    }

    /**
     * Decoded from args on first use, which is the title set in onCreateView.
     */
    private val billingMonth: YearMonth by lazy { readBillingMonth(args) }

    private val navigator by lazy { createNavigator(this) }

    private lateinit var viewDelegate: DeferredStatementEvents

    /**
     * One tracker per controller: the factory hands it to the view model, and the controller
     * pushes screenShown and selectedMonth through it.
     */
    private val eventTracker = CompletionSource()

    /**
     * The store is looked up from this controller through ViewModelStoreProvider, and the factory
     * is only built when the view model is first needed.
     */
    private val viewModel: DeferredListViewModel by viewModelLazy(
            DeferredListViewModel::class,
            ViewModelStoreProvider(ControllerProvider(this)),
            { createViewModelFactory() }
    )

    private val disposables = CompositeDisposable()

    /**
     * Defaults to opening the maintenance info screen through the navigator.
     */
    override var retryAction: (() -> Unit)? = { navigateToMaintenanceInfo() }

    init {
        setHasOptionsMenu(true)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        eventTracker.screenShown.emitUnit()
    }

    /**
     * The view model observes the lifecycle only while a context is available. It is removed
     * before super in onContextUnavailable, so adds and removes stay paired.
     */
    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        lifecycle.addObserver(this.viewModel)
    }

    override fun onContextUnavailable() {
        lifecycle.removeObserver(this.viewModel)
        super.onContextUnavailable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(LayoutIds2.monthlyStatement, container, false)
        setTitleRes(StringIds.monthlyStatementTitle, this.billingMonth.month)
        setNavigationIconRes(IconIds.navigationBack)
        val viewDelegate = DeferredStatementView.create(view, navigator, this)
        this.viewDelegate = viewDelegate
        // Any emitted state that is not an EasyPayHistoryMonthlyStatementState ends the stream
        // with an error. Updates reach the view on the main thread.
        val state = viewModel.state.cast(EasyPayHistoryMonthlyStatementState::class.java).observeOn(AndroidSchedulers.mainThread())

        // All five bindings share one state stream. Clearing them in onDestroyView keeps a
        // recreated view from being bound twice.
        disposables.addAll(
                viewDelegate.bindStatement(state),
                viewDelegate.bindSummary(state),
                viewDelegate.bindEasyPayEvents(state),
                viewDelegate.bindViewState(state),
                viewDelegate.bindLateFees(state)
        )

        // Sent after the bindings exist, so they are subscribed before the view model reacts to
        // the month.
        eventTracker.selectedMonth.input(billingMonth)
        return view
    }

    override fun onDestroyView(view: View) {
        disposables.clear()
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            handleBack()
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    /**
     * A MaintenanceError detail shows its reason with no retry. Any other error, including null,
     * shows a network error whose retry sends the billing month again.
     */
    override fun showMaskError(maskLayout: ViewGroup, error: FenrivexResponseError?) {
        val detail = error?.errorDetail
        if (detail is MaintenanceError) {
            val message = detail.reason.localizedMessage
            showMaintenanceErrorIn(maskLayout, message)
        } else {
            val localizedMessage = error?.localizedMessage
            showNetworkErrorIn(maskLayout, localizedMessage) {
                retryBillingMonthInput()
            }
        }
    }

    /**
     * The mask is a ColoredController set as the child root of maskLayout, and hideMask detaches
     * that router.
     */
    override fun showMask(maskLayout: ViewGroup) {
        setChildRoot(maskLayout, ColoredController())
    }

    override fun hideMask(maskLayout: ViewGroup) {
        detachChildRouter(maskLayout)
    }

}
