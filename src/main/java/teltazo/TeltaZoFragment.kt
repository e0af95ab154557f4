/*
 * Hosts a repayment-simulation screen: arguments set by create are read back into fields, and from
 * them the view model's starting entity is built. onCreateView wires the mask presenter, the
 * presenter and the view delegate around one shared TeltaZoSubjects, then subscribes to view-model
 * state and subject streams. View-model state slices drive rendering. Subject emissions from the
 * view drive navigation, refreshes and logging. viewDelegate is set in onCreateView before any
 * observer can call it.
 */
package teltazo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.layout.binding.DetailLayoutBinding
import com.fenrivex.common.repo.common.YearMonth
import app.viewmodel4.BaseViewModelController
import app.deferred.RepaymentEntity
import app.easypay.ResourceIds
import app.easypay.StringIds
import errors.getFuelError
import me.viewModelLazy
import me.setNavigationIconRes
import me.setTitleRes
import app.host.NavigationModuleRegistry
import uikit.DrawableIds
import app.common.date.JsonCodec
import app.binding4.MaskPresenter
import app.convert.CanConvertMonthlyClearToEasypay
import app.reactive.toLiveData
import io.reactivex.rxjava3.core.BackpressureStrategy
import app.state3.RemoteData
import app.store.emitUnit

class TeltaZoFragment(args: Bundle) : BaseViewModelController(args) {
    companion object {
        /**
         * Bundle keys here must match those read by the field initializers below; the list is
         * copied into an ArrayList so the bundle stores it as a Serializable, and the month is
         * stored as a JSON string.
         */
        fun create(
            paymentIdCampaignIdsMapList: List<Map<String, List<String>>>,
            paymentAmount: Long,
            yearMonth: YearMonth,
            fromScreen: String? = null
        ): TeltaZoFragment =
            TeltaZoFragment(
                bundleOf(
                    "payment_id_campaign_ids_map_list" to ArrayList(paymentIdCampaignIdsMapList),
                    "payment_amount" to paymentAmount,
                    "use_month" to JsonCodec.encodeToString(
                        YearMonth.serializer(), yearMonth
                    ),
                    "from" to fromScreen
                )
            )
    }

    private lateinit var viewDelegate: RepaymentScreenCallbacks
    private val subjects = TeltaZoSubjects()

    /**
     * Lazy, so the registry is searched on first use rather than during construction.
     */
    private val navigator: Navigation by lazy { createNavigator() }
    private val fromScreen: String? = args.getString("from")
    val paymentIdCampaignIdsMapList =
        args.getSerializable("payment_id_campaign_ids_map_list") as List<Map<String, List<String>>>
    private val paymentAmount = args.getLong("payment_amount")
    private val useMonth =
        JsonCodec.decodeLenient(YearMonth.serializer(), getArgs().getString("use_month", ""))

    /**
     * Collects the keys of every map in list order, keeping duplicates; for example
     * [{a:[x]},{b:[y],c:[z]}] gives [a, b, c], which the view model receives as paymentIds.
     */
    val campaignIds = paymentIdCampaignIdsMapList.flatMap { map -> map.keys }

    /**
     * The factory runs on first access of viewModel, which happens in onContextAvailable, so the
     * fields it reads are already initialized by then.
     */
    private val viewModel: ReplanningViewModel by viewModelLazy(
        ReplanningViewModel::class,
        { viewModelStore },
        {
            ReplanningViewModel.ReplanningViewModelFactory(
                this,
                subjects, TeltaZoState.TeltaZoEntity(
                    paymentIds = this.campaignIds,
                    paymentIdCampaignIdsMapList = this.paymentIdCampaignIdsMapList,
                    paymentAmount = this.paymentAmount,
                    useMonth = this.useMonth,
                )
            )
        }
    )

    init {
        // Needed for onOptionsItemSelected to receive the toolbar home item.
        setHasOptionsMenu(true)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // First access of viewModel, creating it and tying it to this controller's lifecycle
        // events.
        this.lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        val binding = DetailLayoutBinding.inflate(inflater, container, false)
        val context = binding.root.context

        val navigator = navigator

        // Both the reload and maintenance callbacks go back into this controller: reload re-emits
        // refreshSubject and the other opens maintenance info.
        val maskPresenter = MaskPresenter(
            controller = this,
            maskContainer = binding.root.findViewById(ResourceIds.frameLayout),
            onReload = { onProceedClicked() },
            reloadListener = { onMaintenanceInfoClicked() }
        )

        val presenter = TeltaZoPresenter(
            context = context,
            controller = this,
            inputs = subjects,
            navigation = navigator,
            requestUiScreenBehavior = maskPresenter
        )

        // Must be assigned before observeViewModel, because every observer calls into
        // viewDelegate.
        viewDelegate = RepaymentScreenView.create(
            binding,
            subjects,
            presenter
        )

        observeViewModel()

        return binding.root
    }

    private fun createNavigator(): Navigation {
        // first() throws if no registered module is a NavigatorBinder.
        val navigatorBinder: NavigatorBinder = NavigationModuleRegistry.navigationModules
            .filterIsInstance<NavigatorBinder>().first()
        return navigatorBinder.bind(this)
    }

    private fun observeViewModel() {
        // Each state slice is deduplicated so a view-model emission only re-renders the parts that
        // changed; BUFFER keeps every state value, while the subject streams below use DROP.
        viewModel.state
            .map(TeltaZoState::teltaZo)
            .distinctUntilChanged()
            .toLiveData(BackpressureStrategy.BUFFER)
            .observe(this) {
                renderSimulation(it)
            }

        viewModel.state
            .map(TeltaZoState::repaymentSimulated)
            .distinctUntilChanged()
            .toLiveData(BackpressureStrategy.BUFFER)
            .observe(this) {
                renderLoading(it)
            }

        viewModel.state
            .map(TeltaZoState::entity)
            .distinctUntilChanged()
            .toLiveData(BackpressureStrategy.BUFFER)
            .observe(this) {
                onEntityChanged(it)
            }

        viewModel.state
            .map(TeltaZoState::checkConvertResult)
            .distinctUntilChanged()
            .toLiveData(BackpressureStrategy.BUFFER)
            .observe(this) {
                handleEvent(it)
            }

        // Simulation results arrive from the view via the shared subjects rather than from the
        // view model.
        subjects.simulationInput.value.toLiveData(BackpressureStrategy.DROP)
            .observe(this) {
                renderState(it)
            }

        subjects.guideSubject.value
            .toLiveData(BackpressureStrategy.DROP)
            .observe(this) { onGuideClicked() }
        subjects.infoNavigation.value
            .toLiveData(BackpressureStrategy.DROP)
            .observe(this) { renderInfo(it) }

        subjects.backToDepartureSubject.value
            .toLiveData(BackpressureStrategy.DROP).observe(this) { onBackToDepartureClicked() }

        subjects.backSubject.value.toLiveData(BackpressureStrategy.DROP).observe(this) {
            onBackClicked()
        }
    }

    /**
     * The entity itself is unused; any change to it triggers a refresh.
     */
    private fun onEntityChanged(entity: TeltaZoState.TeltaZoEntity) {
        subjects.refreshSubject.emitUnit()
    }

    private fun renderSimulation(result: RemoteData<TeltaZoState.TeltaZoViewState>) {
        // Only Success and Error are rendered; other states are skipped because loading is driven
        // separately by repaymentSimulated.
        when (result) {
            is RemoteData.Success -> viewDelegate.showState(result.value)
            is RemoteData.Error -> viewDelegate.showError(result.getFuelError())
            else -> Unit
        }
    }

    private fun renderLoading(loading: Boolean) {
        viewDelegate.setLoading(loading)
    }

    private fun handleEvent(result: RemoteData<CanConvertMonthlyClearToEasypay>) {
        when (result) {
            is RemoteData.Success -> subjects.eventSubject.input(result.value)
            is RemoteData.Error -> viewDelegate.showError(result.getFuelError())
            else -> Unit
        }
    }

    private fun onProceedClicked() {
        subjects.refreshSubject.emitUnit()
    }

    private fun onMaintenanceInfoClicked() {
        navigator.navigateToMaintenanceInfo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The view may not have been created yet.
        if (::viewDelegate.isInitialized) {
            viewDelegate.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun renderState(entity: MonthlyInstallmentsDialogEntity) {
        viewDelegate.showResult(entity)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.teltaZoTitle)
        setNavigationIconRes(DrawableIds.icon_back_gray_vector)
        // Each attach emits once, which TeltaZoSubjects logs as SimulationDisplay.
        subjects.unitNavigation.emitUnit()
    }

    private fun onGuideClicked() {
        navigator.navigateToGuide()
    }

    private fun renderInfo(entity: RepaymentEntity) = viewDelegate.showEntity(entity)

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            navigator.navigateBack()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onSaveInstanceState(outState: Bundle) {
        // Lets the view model persist its state before the controller writes its own bundle.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    private fun onBackToDepartureClicked() {
        // Passes the month and origin screen taken from the creation arguments.
        navigator.navigateBackToDeparture(useMonth, fromScreen)
    }

    private fun onBackClicked() {
        navigator.navigateBack()
    }

}
