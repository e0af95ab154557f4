/*
 * Hosts the repayment-plan screen as a Conductor controller. It builds a DeferredViewModel from
 * the arguments written by create and registers it on a lifecycle bridge. When the view is
 * created, it wires a RepaymentListView to the shared ScreenState and to a RepaymentPlanUiScreen.
 * The view model's state stream feeds four view subscriptions held in one CompositeDisposable,
 * which onDestroyView clears. A summary signal on ScreenState is fired on binding and on mask
 * reload, and both back and home go to the navigator.
 */
package app.screen

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.binding4.MaskPresenter
import app.common.date.JsonCodec
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.deferred.R
import app.design.R as DesignR
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.host.NavigationModuleRegistry
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.store.emitUnit
import app.util3.addTo
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.Controller
import com.fenrivex.common.repo.common.YearMonth
import app.deferred.replan.RefererType
import conductor.lifecycle.ControllerLifecycleBridge

internal class RepaymentPlanController(args: Bundle) : BaseViewModelController(args) {

    /**
     * Turns this controller's lifecycle into events; the view model observes it, and the state
     * stream stops on its ON_STOP.
     */
    private val viewLifecycle = ControllerLifecycleBridge(this)

    private val disposables = CompositeDisposable()

    /**
     * Assigned in onCreateView; because it is lateinit, reading it earlier throws.
     */
    lateinit var viewDelegate: ScreenDataSource

    /**
     * Single input hub shared by the view, the UI screen, the mask reload and the view model
     * factory.
     */
    private val stateHolder = ScreenState()

    /**
     * Built on first use from the first registered ScreenBinder; onCreateView forces it through
     * the bound method reference passed to the mask.
     */
    private val navigatorLazy: Lazy<RepaymentPlanNavigator> = lazy { createNavigator(this) }

    val navigator: RepaymentPlanNavigator
        get() = navigatorLazy.value

    private val viewModelLazy: Lazy<DeferredViewModel> = viewModelLazy(
        factoryProducer = { createViewModelFactory(this) },
    )

    val viewModel: DeferredViewModel
        get() = viewModelLazy.value

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)

        // Reading viewModel here creates it through the factory, so args must already hold the
        // keys written by create.
        viewLifecycle.addObserver(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: android.os.Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.repayment_plan_controller, container, false)
        val viewContext = view.context

        // The mask's reload re-sends the summary signal, while its reload listener opens
        // maintenance info.
        viewDelegate = RepaymentListView.create(
            view = view,
            inputs = stateHolder,
            screenBehavior = RepaymentPlanUiScreen(
                context = viewContext,
                inputs = stateHolder,
                requestUiScreenBehavior = MaskPresenter(
                    controller = this,
                    maskContainer = view.findViewById(R.id.coordinator_layout),
                    onReload = { stateHolder.summary.emitUnit() },
                    reloadListener = navigator::navigateToMaintenanceInfo,
                ),
            ),
            navigator = navigator,
        ).apply {
            resetPagerAdapter()
        }

        bindViewDelegate()

        return view
    }

    private fun bindViewDelegate() {
        val dataSource = viewDelegate

        // Delivered on the main thread and completed at ON_STOP, so each subscription below ends
        // then even if the view survives.
        val state = viewModel.state
            .observeOn(AndroidSchedulers.mainThread())
            .takeUntil(viewLifecycle.filterByEvent(Lifecycle.Event.ON_STOP))

        // All four subscriptions go into disposables so that onDestroyView can dispose of them
        // together.
        dataSource.primary().addTo(disposables)
        dataSource.byKey(state).addTo(disposables)
        dataSource.byType(state).addTo(disposables)
        dataSource.byName(state).addTo(disposables)

        // Fired after the subscriptions exist, so whatever it triggers reaches observers that are
        // already attached.
        stateHolder.summary.emitUnit()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)

        // Conductor keeps the view across detach instead of dropping it.
        retainViewMode = Controller.RetainViewMode.RETAIN_DETACH

        setHasOptionsMenu(true)
        setTitleRes(R.string.simple_replan_list_title)
        setNavigationIconRes(DesignR.drawable.ic_close)
    }

    /**
     * The toolbar's home (close) icon behaves like the back key; other items go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            navigator.navigateBack()
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onDestroyView(view: View) {
        // Cleared before super so that no subscription outlives the view.
        disposables.clear()

        super.onDestroyView(view)
    }

    override fun handleBack(): Boolean =
        navigator.navigateBack()

    override fun onSaveInstanceState(outState: Bundle) {
        // Lets the view model persist its state before the bundle is saved.
        viewModel.saveState()

        super.onSaveInstanceState(outState)
    }

    companion object {

        /**
         * Writes the arguments the factory reads back; a null month is stored as YearMonth(0, 0),
         * so use_month_tab always holds JSON.
         */
        fun create(
            useYearMonth: YearMonth? = null,
            isOverdue: Boolean = false,
            isBannerShow: Boolean = false,
            refererType: RefererType = RefererType.ITEM_LIST,
        ): RepaymentPlanController = RepaymentPlanController(
            bundleOf(
                "use_month_tab" to JsonCodec.encodeToString(YearMonth.serializer(), useYearMonth ?: YearMonth(0, 0)),
                "is_overdue" to isOverdue,
                "is_banner_show" to isBannerShow,
                "referer_type" to refererType,
            ),
        )

        private fun createNavigator(controller: RepaymentPlanController): RepaymentPlanNavigator {
            val bindings = NavigationModuleRegistry.navigationModules.filterIsInstance<ScreenBinder>()
            // first() throws NoSuchElementException when no ScreenBinder is registered.
            val binding = bindings.first()

            return binding.bind(controller)
        }

        /**
         * Maps is_overdue to isFromDeeplink and is_banner_show to isOnboarded; the RefererType
         * cast fails if referer_type is missing.
         */
        private fun createViewModelFactory(controller: RepaymentPlanController): ViewModelProvider.Factory =
            DeferredViewModel.Factory(
                owner = controller,
                yearMonth = JsonCodec.decodeLenient(
                    YearMonth.serializer(),
                    controller.args.getString("use_month_tab", ""),
                ),
                isFromDeeplink = controller.args.getBoolean("is_overdue"),
                isOnboarded = controller.args.getBoolean("is_banner_show"),
                refererType = controller.args.getSerializable("referer_type") as RefererType,
                inputs = controller.stateHolder,
            )
    }
}
