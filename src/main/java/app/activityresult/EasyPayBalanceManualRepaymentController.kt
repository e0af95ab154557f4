package app.activityresult

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.binding4.ColoredController
import app.common.date.JsonCodec
import app.convert.Invoice2
import app.easypay.R
import app.easypay.model.PaymentAction
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.host.NavigationModuleRegistry
import app.store.emitUnit
import app.viewmodel4.BaseViewModelController
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import me.detachChildRouter
import me.requireView
import me.setChildRoot
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * Screen for manually repaying an invoice. All it needs comes from args, so the controller can be
 * rebuilt from its Bundle alone.
 */
internal class EasyPayBalanceManualRepaymentController(args: Bundle) :
    BaseViewModelController(args),
    NetworkErrorDialogHost, ErrorDialogHost, ActivityHandler {
    /**
     * The invoice is stored as a JSON string and the payment action as a Serializable, so both fit
     * in the args Bundle.
     */
    constructor(invoice: Invoice2, actionOnPayment: PaymentAction) : this(Bundle().apply {
        putString(ARGS_INVOICE, JsonCodec.encodeToString(Invoice2.serializer(), invoice))
        putSerializable(ARGS_REDIRECT_TO_MY_PAGE, actionOnPayment)
    })

    init {
        setHasOptionsMenu(true)
    }

    private val invoice: Invoice2 by lazy {
        // Decoded lazily on first use, not in the constructor.
        JsonCodec.decodeLenient(Invoice2.serializer(), args.getString(ARGS_INVOICE, ""))
    }

    private val redirectDestination: PaymentAction
        get() = args[ARGS_REDIRECT_TO_MY_PAGE] as? PaymentAction ?: PaymentAction.REDIRECT_TO_MY_PAGE

    private val uiState = DefaultResultRelays()

    // Uses the first registered binding that can build a router for this screen
    private val router: RepaymentRouter by lazy {
        // first() throws NoSuchElementException if no ResultBinder is registered.
        NavigationModuleRegistry.bindings()
            .filterIsInstance<ResultBinder>()
            .first()
            .bind(this)
    }

    lateinit var viewDelegate: ResultSource

    private val viewModel: RepaymentViewModel by viewModelLazy(factoryProducer = {
        RepaymentViewModel.RepaymentViewModelFactory(this, uiState, invoice = invoice)
    })

    private val disposables = CompositeDisposable()
    /**
     * Until setRetryAction replaces it, a retry opens the maintenance info screen.
     */
    override var retryAction: (() -> Unit)? = { router.navigateFromMaintenanceInfoButton() }

    private fun registerListeners() {
        setTitleRes(R.string.moneysend_recharge_repayment_third)
        setNavigationIconRes(app.toolbar.R.drawable.easypayhelp_ic_back_normal_white_24)
    }

    internal fun subscribeViewState() {
        val state = viewModel.state.observeOn(AndroidSchedulers.mainThread())
        disposables.addAll(
            viewDelegate.observeEnter(state),
            viewDelegate.observeResult(state),
            viewDelegate.observeExit(state)
        )
    }

    override fun handleIntent(data: Intent) {
        router.resolveRechargeResultNotification(data)?.showNotification(requireView())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewDelegate.onActivityResult(requestCode, resultCode, data)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // The view model follows the lifecycle only while a context is attached. It is removed
        // before super in onContextUnavailable.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        return inflater.inflate(R.layout.easypayrepaymentnew_view, container, false).also {
            // Must be assigned before subscribeViewState, which reads this lateinit property.
            viewDelegate = RepaymentScreen.create(
                it,
                uiState,
                this,
                router,
                redirectDestination
            )
            registerListeners()
            subscribeViewState()
            // Emitted after the subscriptions above exist. It is the same signal the network-error
            // retry sends in onTransition: the first relay (the fourth fetches only with points off).
            uiState.firstRelay.emitUnit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) router.navigateBack()
        else super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // View model state is saved before the controller writes its own state.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView(view: View) {
        // The subscriptions were made in onCreateView, so they end with the view.
        disposables.clear()
        super.onDestroyView(view)
    }

    companion object {
        private const val ARGS_INVOICE = "INVOICE"
        private const val ARGS_REDIRECT_TO_MY_PAGE = "REDIRECT_TO_MY_PAGE"

        fun newInstance(
            invoice: Invoice2,
            actionOnPayment: PaymentAction
        ) = EasyPayBalanceManualRepaymentController(invoice, actionOnPayment)
    }

    override fun onTransition(maskLayout: ViewGroup, error: ApiError?) {
        val detail = error?.errorDetail
        // Maintenance errors show the maintenance message. Every other error, including null,
        // shows the network error, whose retry emits firstRelay again.
        if (detail is ParcelableMaintenanceDetail) {
            showMaintenanceErrorIn(maskLayout, detail.getMaintenanceInfo().message)
        } else {
            showNetworkErrorIn(maskLayout, error?.message) { uiState.firstRelay.emitUnit() }
        }
    }

    override fun onPush(maskLayout: ViewGroup) = setChildRoot(maskLayout, ColoredController())

    override fun onPop(maskLayout: ViewGroup) = detachChildRouter(maskLayout)
}
