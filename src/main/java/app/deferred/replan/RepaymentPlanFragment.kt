/*
 * Hosts the repayment-plan screen: its arguments carry a serialized list of string-to-string-list
 * maps and a RefererType, and the keys of those maps form campaignIds, whose count goes into every
 * logged simulation event. setupView builds the MaskPresenter, RepaymentPlanCoordinator and view
 * delegate, then subscribes to slices of the ReplanningViewModel state and to event streams on the
 * shared ViewSlotProviderImpl. State updates render through viewDelegate, while back events go to
 * a RepaymentPlanRouter taken from the navigation module registry. viewDelegate is only set in
 * setupView, so onActivityResult and each render callback expect the view to have been created.
 */
package app.deferred.replan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import uikit.DrawableIds
import app.viewmodel4.BaseViewModelController
import app.layout.binding.DetailScreenBinding
import app.deferred.RepaymentEntity
import app.easypay.ResourceIds
import app.easypay.SimulationDisplayEvent
import app.easypay.SimulationMonthlyInstallmentTapEvent
import app.easypay.SimulationTapEvent
import app.easypay.StringIds
import errors.getFuelError
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.host.NavigationModuleRegistry
import app.binding4.MaskPresenter
import app.reactive.toLiveData
import io.reactivex.rxjava3.core.BackpressureStrategy
import app.state3.RemoteData
import app.store.emitUnit

class RepaymentPlanFragment(args: Bundle) : BaseViewModelController(args) {
    companion object {
        fun create(
            paymentIdCampaignIdsMapList: List<Map<String, List<String>>>,
            refererType: RefererType,
        ): RepaymentPlanFragment {
            return RepaymentPlanFragment(
                paymentIdCampaignIdsMapList,
                refererType,
            )
        }

        /**
         * Wraps the single map in a one-element list, and a null refererType falls back to
         * RefererType.CHANGE_SETTING.
         */
        fun createFromMap(
            paymentIdCampaignIdsMap: Map<String, List<String>>,
            refererType: RefererType? = null,
        ): RepaymentPlanFragment {
            return RepaymentPlanFragment(
                listOf(paymentIdCampaignIdsMap),
                refererType ?: RefererType.CHANGE_SETTING,
            )
        }
    }

    private val paymentCampaignIdsMapList: List<Map<String, List<String>>> =
        args.getSerializable("payment_id_campaign_ids_map_list")
                as List<Map<String, List<String>>>
    /**
     * Collects the keys of each map in list order and keeps duplicates. For example, [{p1: […],
     * p2: […]}, {p3: […]}] gives [p1, p2, p3], so 3 is the count logged with each event.
     */
    private val campaignIds: List<String> =
        mutableListOf<String>()
            .apply {
                paymentCampaignIdsMapList.forEach {
                    this.addAll(it.keys)
                }
            }
    private val refererType: RefererType = args.getSerializable("refererType")
            as RefererType;

    constructor(
        paymentIdCampaignIdsMapList: List<Map<String, List<String>>>,
        refererType: RefererType,
    ) : this(
        Bundle()
            .apply {
                this.putSerializable(
                    "payment_id_campaign_ids_map_list",
                    ArrayList<Map<String, List<String>>>(paymentIdCampaignIdsMapList.size)
                        .apply { this.addAll(paymentIdCampaignIdsMapList) },
                )
                this.putSerializable("refererType", refererType)
            },
    )

    init {
        // Without this the controller gets no onOptionsItemSelected calls, so the toolbar home
        // button would not route back.
        setHasOptionsMenu(true)
    }

    /**
     * Acts as the shared event hub: it goes to the view model factory, the coordinator and the
     * screen delegate, and is read here for logging, refresh and navigation streams.
     */
    private val stateHolder: ViewSlotProviderImpl = ViewSlotProviderImpl()
    private val router: RepaymentPlanRouter by lazy { createRouter() }
    private val viewModel: ReplanningViewModel by viewModelLazy(
        ReplanningViewModel::class,
        { this.viewModelStore },
        { createViewModelFactory() },
    )
    private lateinit var viewDelegate: RegisterView

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.repaymentPlanTitle)
        setNavigationIconRes(DrawableIds.icon_back_gray_vector)

        // Runs on every attach, so a display event is logged each time the view returns to the
        // screen, not once per instance.
        stateHolder.logEvents.input(SimulationDisplayEvent(refererType, campaignIds.size))
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Reading viewModel here creates it through the lazy factory and ties it to this
        // controller's lifecycle.
        this.lifecycle.addObserver(this.viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?,
    ): View {
        val binding = DetailScreenBinding.inflate(inflater, container, false)
        setupView(binding)
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Lets the view model persist its own state before the controller's state is written.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // viewDelegate is lateinit, so a result delivered before onCreateView would throw.
        viewDelegate.onActivityResult(requestCode, resultCode, data)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                router.back()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    // Binds this screen to the last registered navigation module that provides its router.
    private fun createRouter(): RepaymentPlanRouter {
        val module = NavigationModuleRegistry.navigationModules.filterIsInstance<PresenterBinder>()
            .last()
        // last() throws NoSuchElementException when no registered module is a PresenterBinder, so
        // the router must not be read before such a module is registered.
        return module.bind(this)
    }

    private fun bindObservers() {
        // Each state slice is deduplicated so an unchanged value does not re-render. The state
        // streams buffer, while the event streams below use DROP and discard whatever the observer
        // cannot take.
        viewModel.state.map { it.repaymentPlan }
            .distinctUntilChanged()
            .toLiveData(BackpressureStrategy.BUFFER)
            .observe(this, this::renderState)

        viewModel.state.map { it.scheduled }
            .distinctUntilChanged()
            .toLiveData(BackpressureStrategy.BUFFER)
            .observe(this, this::renderLoading)

        viewModel.state.map { it.entity }
            .distinctUntilChanged()
            .toLiveData(BackpressureStrategy.BUFFER)
            .observe(this, this::onRefresh)

        stateHolder.monthlyInstallmentsDialogEvents.value.toLiveData(BackpressureStrategy.DROP)
            .observe(this, this::renderRepaymentPlan)

        stateHolder.repaymentEntityEvents.value.toLiveData(BackpressureStrategy.DROP)
            .observe(this, this::renderEntity)

        stateHolder.navigateBackToDepartureEvents.value.toLiveData(BackpressureStrategy.DROP)
            .observe(this, this::onNavigateBack)

        stateHolder.backEvents.value.toLiveData(BackpressureStrategy.DROP)
            .observe(this, this::onBack)
    }

    private fun renderState(state: RemoteData<RepaymentPlanState.RepaymentPlanViewState>) {
        // Loading and NotAsked leave the view as it is, because the loading indicator is driven
        // separately by the scheduled slice.
        when (state) {
            is RemoteData.Loading -> {}
            is RemoteData.NotAsked -> {}
            is RemoteData.Error -> viewDelegate.showMessage(state.getFuelError())
            is RemoteData.Success -> viewDelegate.showDetail(state.value)
        }
    }

    private fun renderRepaymentPlan(entity: MonthlyInstallmentsDialogEntity) {
        viewDelegate.showPage(entity)
        stateHolder.logEvents.input(SimulationMonthlyInstallmentTapEvent(refererType, campaignIds.size))
    }

    private fun renderEntity(entity: RepaymentEntity) {
        viewDelegate.showBanner(entity)
        stateHolder.logEvents.input(SimulationTapEvent(refererType, campaignIds.size))
    }

    private fun renderLoading(isLoading: Boolean) {
        viewDelegate.setLoading(isLoading)
    }

    private fun onRefresh(entity: RepaymentPlanState.RepaymentPlanEntity) {
        // Every distinct entity value, including the first one observed, triggers a refresh
        // through the shared relay. The entity itself is not read.
        stateHolder.refreshRelay.emitUnit()
    }

    private fun onNavigateBack(unit: Unit) {
        router.navigateBackToDeparture()
    }

    private fun onBack(unit: Unit) {
        router.back()
    }

    private fun onRetry() {
        // Uses the same relay as onRefresh and is invoked from the MaskPresenter retry callback.
        stateHolder.refreshRelay.emitUnit()
    }

    private fun onMaintenanceClick() {
        router.navigateToMaintenanceInfo()
    }

    private fun createViewModelFactory(): ReplanningViewModel.ReplanningViewModelFactory {
        return ReplanningViewModel.ReplanningViewModelFactory(
            this,
            this.stateHolder,
            RepaymentPlanState.RepaymentPlanEntity(
                refererType,
                campaignIds,
                paymentCampaignIdsMapList,
            ),
        )
    }

    private fun setupView(binding: DetailScreenBinding) {
        val context = binding.root.context

        val sharedViewGroup: ViewGroup = binding.root
            .findViewById(ResourceIds.maskContainer)
        val maskPresenter = MaskPresenter(
            this@RepaymentPlanFragment,
            sharedViewGroup,
            { this@RepaymentPlanFragment.onRetry() },
            { this@RepaymentPlanFragment.onMaintenanceClick() },
        )
        val coordinator = RepaymentPlanCoordinator(
            context,
            this@RepaymentPlanFragment,
            stateHolder,
            router,
            maskPresenter,
        )
        // Must be assigned before bindObservers, whose callbacks all go through viewDelegate.
        this.viewDelegate = MonthlyPlanScreen.create(binding, stateHolder, coordinator)

        bindObservers()
    }

}
