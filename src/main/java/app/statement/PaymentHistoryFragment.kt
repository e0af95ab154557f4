/*
 * Hosts the deferred-payment history top screen. It shares one HistoryInputs instance with the
 * view model, the view binding and the month selector, and turns emitted tap events into
 * HistoryNavigator calls. An optional starting month travels in the arguments as JSON.
 * onCreateView subscribes every state and input stream into one CompositeDisposable, then emits
 * the initial request on header. onDestroyView clears those subscriptions.
 */
package app.statement

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.binding4.MaskPresenter
import app.common.date.JsonCodec
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.icons.IconIds
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.easypay.LayoutIds2
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.host.NavigationModuleRegistry
import app.logging.Logger2
import app.store.emitUnit
import app.util3.addTo
import app.viewmodel4.BaseViewModelController
import com.fenrivex.common.repo.common.YearMonth

class PaymentHistoryFragment(bundle: Bundle? = null) : BaseViewModelController(bundle) {

    // ========== Dependencies (lazy) ==========

    private val presenter: HistoryNavigator by lazy {
        // Resolved on first use. single() throws unless exactly one registered module is a
        // ScreenBinder.
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<ScreenBinder>()
            .single()
            .bind(this)
    }

    private val initialYearMonth: YearMonth? by lazy {
        // Only newInstance with a non-null month stores this key. When the key is absent the value
        // is null and no decode runs.
        if ("INITIAL_YEAR_MONTH" in args.keySet()) {
            val json = args.getString("INITIAL_YEAR_MONTH", "")
            JsonCodec.decodeLenient(YearMonth.serializer(), json)
        } else null
    }

    // ========== View Model & Disposables ==========

    private val inputs = HistoryInputs()
    private val viewModel: DeferredHistoryViewModel by viewModelLazy {
        DeferredHistoryViewModel.Factory(this, inputs)
    }
    /**
     * Holds both the view's state subscriptions and the navigation subscriptions. onDestroyView
     * calls clear rather than dispose, so the same container accepts new subscriptions when the
     * view is created again.
     */
    private val disposables = CompositeDisposable()

    // ========== Binding ==========

    private lateinit var binding: HistoryView

    // ========== Initialization ==========

    init {
        setHasOptionsMenu(true)
    }

    // ========== Reload ==========

    fun reload() {
        Logger2.d("call reload: ")
        // Emits on status, the same stream that the mask's reload callback uses.
        inputs.status.emitUnit()
    }

    // ========== Event Bindings ==========

    private fun bindInputs() {
        // Several streams share one destination: navigateTarget, navigation and label all open the
        // history detail, each with its own string.
        inputs.note.value.subscribe { presenter.navigateToMonthlyStatement(it) }.addTo(disposables)
        inputs.navigateTarget.value.subscribe { presenter.navigateToHistoryDetail(it) }.addTo(disposables)
        inputs.navigation.value.subscribe { presenter.navigateToHistoryDetail(it) }.addTo(disposables)
        inputs.label.value.subscribe { presenter.navigateToHistoryDetail(it) }.addTo(disposables)
        inputs.badge.value.subscribe { presenter.navigateToHowToUseGuide() }.addTo(disposables)
        inputs.icon.value.subscribe { presenter.navigateToSmartPayGuide() }.addTo(disposables)
        inputs.placeholder.value.subscribe { presenter.navigateToTermsOfService() }.addTo(disposables)
        inputs.hint.value.subscribe { presenter.navigateToEasyPayTop() }.addTo(disposables)
        inputs.caption.value.subscribe { presenter.navigateToInstallmentPaymentStatus() }.addTo(disposables)
        inputs.action.value.subscribe { presenter.navigateToEasyPayLp(it) }.addTo(disposables)
    }

    // ========== Back Navigation ==========

    override fun handleBack(): Boolean = presenter.navigateBack()

    // ========== Lifecycle ==========

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.deferredHistoryTitle)
        setNavigationIconRes(IconIds.navigationBack)
        inputs.body.emitUnit()
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // The observer is added here and removed in onContextUnavailable, so the view model
        // observes the lifecycle only while a context is available.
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
        val view = inflater.inflate(LayoutIds2.deferredHistoryTop, container, false)
        val viewContext = view.context

        // The mask presenter draws into this container. Its reload callback emits on status, and
        // its other callback opens maintenance info.
        val maskContainer: ViewGroup = view.findViewById(ResourceIds.maskContainer)

        // Create MaskPresenter
        val maskPresenter = MaskPresenter(
            controller = this,
            maskContainer = maskContainer,
            onReload = { inputs.status.emitUnit() },
            reloadListener = { presenter.navigateToMaintenanceInfo() }
        )

        // Create YearMonthSelector
        val yearMonthSelector = YearMonthSelector(viewContext, inputs, maskPresenter)

        // Get state observable
        val stateObservable = viewModel.state.observeOn(AndroidSchedulers.mainThread())

        // Create ViewBinding and set up event bindings
        binding = DeferredStatementView.create(view, inputs, yearMonthSelector).apply {
            showUnderlinedTerms()
            setupClickListeners()
            // Each observe call returns a subscription to the shared state stream, and all of them
            // end when the view is destroyed.
            observeVisibility(stateObservable).addTo(disposables)
            observeStatementState(stateObservable).addTo(disposables)
            observeFlatRateState(stateObservable).addTo(disposables)
            observeEvents(stateObservable).addTo(disposables)
        }

        bindInputs()

        // Emit initial year/month or empty
        val initialEvent = initialYearMonth?.let { InitRequest.MonthRequest(it) } ?: InitRequest.Empty
        inputs.header.input(initialEvent)

        return view
    }

    override fun onDestroyView(view: View) {
        // Without this, a recreated view would subscribe a second time alongside the old
        // subscriptions, and each tap would navigate twice.
        disposables.clear()
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> presenter.navigateBack()
        else -> super.onOptionsItemSelected(item)
    }

    // ========== State Persistence ==========

    override fun onSaveInstanceState(outState: Bundle) {
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    companion object {
        /**
         * With no month, no bundle is passed. Otherwise the month is stored as JSON under
         * INITIAL_YEAR_MONTH, and initialYearMonth decodes it from there.
         */
        fun newInstance(initialYearMonth: YearMonth?): PaymentHistoryFragment =
            if (initialYearMonth == null) {
                PaymentHistoryFragment()
            } else {
                PaymentHistoryFragment(
                    bundle = bundleOf(
                        "INITIAL_YEAR_MONTH" to JsonCodec.encodeToString(
                            YearMonth.serializer(),
                            initialYearMonth
                        )
                    )
                )
            }
    }
}
