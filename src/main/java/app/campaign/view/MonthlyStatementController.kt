/*
 * Runs the monthly statement screen as a Conductor controller that connects a CampaignScreen view
 * delegate to a SelectOneMonthViewModel. Arguments written by create are read back lazily as the
 * use month, the banner flag and the origin. The view model factory gets these values together
 * with the shared ActionHandler. On view creation the delegate is built, its subscriptions to the
 * view model state go into a CompositeDisposable, and a reload trigger starts the first load. The
 * state stream ends at ON_STOP, and onDestroyView clears the subscriptions.
 */
package app.campaign.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import app.binding4.MaskPresenter
import app.easypay.RepaymentSelectableItemDisplayEvent
import app.easypay.StringIds
import app.host.NavigationModuleRegistry
import app.layout.binding.FlexLayoutBinding
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.Controller
import com.fenrivex.common.repo.common.YearMonth
import conductor.lifecycle.ControllerLifecycleBridge
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import androidx.core.os.bundleOf
import app.store.emitUnit
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import monthlystatement.MonthlyStatementBinder
import app.common.date.JsonCodec
import uikit.DrawableIds

class MonthlyStatementController(args: Bundle) : BaseViewModelController(args) {

    /**
     * Passes this controller's lifecycle to observers; onContextAvailable registers the view model
     * on it, and bindViewModel uses its ON_STOP event to end the state stream.
     */
    private val lifecycleBridge = ControllerLifecycleBridge(this)
    private val disposables = CompositeDisposable()
    /**
     * The view model factory and the view delegate both receive this instance, so events emitted
     * here reach the view model.
     */
    private val actionHandler = ActionHandler()
    val navigator by lazy { createNavigator(this) }
    val useMonth by lazy { readUseMonth(this) }
    val isBannerShown by lazy { isBannerShownArgument(args) }
    private val from by lazy { getFromArgument(args) }
    /**
     * Built by createViewModelFactory, which reads useMonth, isBannerShown and actionHandler, so
     * those lazy values are first evaluated together with the view model.
     */
    val viewModel by viewModelLazy(
        SelectOneMonthViewModel::class,
        { viewModelStore },
        { createViewModelFactory(this) }
    )

    /**
     * Assigned in onCreateView before bindViewModel runs; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewDelegate: CampaignScreen

    /**
     * RETAIN_DETACH keeps the view across detach, and the options menu flag lets
     * onOptionsItemSelected receive the home button.
     */
    init {
        retainViewMode = Controller.RetainViewMode.RETAIN_DETACH
        setHasOptionsMenu(true)
    }

    override fun handleBack(): Boolean = navigator.navigateBack()

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.monthly_statement_title)
        setNavigationIconRes(DrawableIds.icon_back_gray_vector)
        // Sent on every attach, so coming back to this screen sends the display event for the same
        // month again.
        actionHandler.actions.input(RepaymentSelectableItemDisplayEvent(useMonth))
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        lifecycleBridge.addObserver(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val binding = FlexLayoutBinding.inflate(inflater, container, false)
        // The mask's reload emits reloadTrigger, the same signal bindViewModel uses for the first
        // load.
        viewDelegate = CampaignScreen.create(
            binding,
            actionHandler,
            RequestUiScreenDelegate(
                MaskPresenter(
                    controller = this,
                    maskContainer = binding.frameLayout,
                    onReload = { onMaintenanceClicked(this) },
                    reloadListener = { navigator.navigateToMaintenanceInfo() }
                )
            ),
            navigator
        )
        // Has to follow the viewDelegate assignment because bindViewModel subscribes through it.
        bindViewModel()
        return binding.root
    }

    override fun onDestroyView(view: View) {
        // Disposes every subscription made in bindViewModel; clear leaves the CompositeDisposable
        // usable for the next onCreateView.
        disposables.clear()
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> navigator.navigateBack()
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Lets the view model save its own state before the controller's bundle is written.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    private fun bindViewModel() {
        // Emissions arrive on the main thread and the stream completes at ON_STOP, so after a stop
        // the delegates get nothing until the view is bound again.
        val state = viewModel.state.observeOn(AndroidSchedulers.mainThread()).takeUntil(lifecycleBridge.filterByEvent(Lifecycle.Event.ON_STOP))
        disposables.addAll(
            viewDelegate.subscribeSelectedState(state),
            viewDelegate.subscribeCheckAllState(state),
            viewDelegate.subscribeActions(state),
            viewDelegate.subscribeListState(state),
            viewDelegate.subscribeRepaymentNavigation(),
            viewDelegate.subscribeStates(state, from)
        )

        // キックする
        actionHandler.reloadTrigger.emitUnit()
    }

    companion object {
        /**
         * A null month is encoded as YearMonth(0, 0), so controllers built here always carry the
         * use_month key.
         */
        fun create(
            month: YearMonth? = null,
            isBannerShown: Boolean = false,
            from: String? = null
        ): Controller = MonthlyStatementController(
            bundleOf(
                "use_month" to JsonCodec.encodeToString(YearMonth.serializer(), month ?: YearMonth(0, 0)),
                "is_banner_show" to isBannerShown,
                "from" to from
            )
        )

        private fun navigationModules() = NavigationModuleRegistry.navigationModules
            .filterIsInstance<MonthlyStatementBinder>()

        /**
         * Binds the first registered MonthlyStatementBinder; first() throws
         * NoSuchElementException if none is registered.
         */
        private fun createNavigator(controller: MonthlyStatementController): MonthlyStatementNavigator =
            navigationModules().first().bind(controller)

        /**
         * Decodes the JSON written by create. If the key is missing, the empty-string default goes
         * to decodeLenient unchanged.
         */
        private fun readUseMonth(controller: MonthlyStatementController) =
            JsonCodec.decodeLenient(YearMonth.serializer(), controller.args.getString("use_month", ""))

        private fun isBannerShownArgument(args: Bundle) = args.getBoolean("is_banner_show")

        private fun getFromArgument(args: Bundle) = args.getString("from")

        private fun onMaintenanceClicked(controller: MonthlyStatementController) {
            controller.actionHandler.reloadTrigger.emitUnit()
        }

        private fun createViewModelFactory(controller: MonthlyStatementController) =
            SelectOneMonthViewModel.ViewModelFactory(
                owner = controller,
                specifiedYearMonth = controller.useMonth,
                showBanner = controller.isBannerShown,
                inputs = controller.actionHandler
            )
    }
}
