/*
 * Shows the details of one funds history entry in a Conductor controller. The entry is passed as
 * protobuf bytes in the args bundle and parsed lazily. It then feeds a FundsHistoryDetailViewModel
 * that is registered as an observer on a ControllerLifecycleBridge. When the view is created, a
 * mask presenter and a one-section list are set up and the state stream is subscribed; only then
 * is a load action emitted. Each state passes through PresenterFactory to an Async result: Pending
 * shows the mask, Failure shows an error screen and Success fills the rows.
 */
package app.funds.history2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.rows.ItemData
import lordemex.fenrivex.api.v1.FundsHistoryRepository
import app.common.viewstate.Async
import app.dashboard.logging2.Ids
import app.dashboard.logging2.LayoutRes
import app.dashboard.logging2.StateType
import app.analytics.AnalyticsEvent
import app.error.FenrivexResponseError
import app.error.MaintenanceError
import app.error.SimpleWrappedException
import app.fetch.SpaceItemDecoration
import app.history.refund.PresenterFactory
import app.host.NavigationModuleRegistry
import me.setNavigationIconRes
import me.setTitleRes
import com.bluelinelabs.conductor.Controller
import conductor.lifecycle.ControllerLifecycleBridge
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import app.dsl.Document
import app.dsl.ElementBuilder
import app.dsl.ElementListBuilder
import app.dsl.item as section
import app.dsl.Item
import app.common.rowmodel.Sequencer
import fundshistorydetail.FundsHistoryDetailBinder
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import lordemex.fenrivex.api.v1.ListFundsHistoriesResponse

class FundsHistoryDetailController(args: Bundle) : Controller(args), ErrorDialogHost, NetworkErrorDialogHost {

    /**
     * Action input shared with the view model; both the first load in onCreateView and retryLoad
     * push Unit into its action stream.
     */
    private val events = FundsHistoryDetailEvents()
    private val presenter: FundsHistoryDetailViewModel
    private val binder: ControllerLifecycleBridge
    /**
     * Backing field for retryAction; it starts as opening maintenance info and is replaced
     * whenever a dialog host assigns a new action.
     */
    private var pendingCallback: (() -> Unit)? = null
    private lateinit var mainSection: Item
    private lateinit var statikAdapter: Document
    private lateinit var viewProxy: DisplayState
    /**
     * Lazy because the module lookup is deferred until navigation; first() throws if no FundsHistoryDetailBinder
     * module is registered.
     */
    private val navigator: FundsHistoryNavigator by lazy { createNavigator(this) }
    /**
     * Parsed from the args bytes on first access, which happens in init when the view model is
     * built.
     */
    private val selectedFundsHistory: ListFundsHistoriesResponse.FundsHistory by lazy { parseFundsHistory(args) }

    constructor(
        selectedFundsHistory: ListFundsHistoriesResponse.FundsHistory
    ) : this(
        Bundle().apply {
            // The bundle keeps the entry as bytes so the Bundle constructor can rebuild it; this
            // key must match the one read in parseFundsHistory.
            putByteArray("history_detail", selectedFundsHistory.toByteArray())
        }
    )

    init {
        pendingCallback = { onMaintenanceInfoClicked() }
        presenter = FundsHistoryDetailViewModel(
            events,
            selectedFundsHistory,
            FundsHistoryRepository()
        )
        binder = ControllerLifecycleBridge(this)
        // Adds the view model as an observer of the same bridge whose ON_STOP event later ends the
        // state subscription.
        binder.addObserver(presenter)
        // Needed so onOptionsItemSelected receives the toolbar home item.
        setHasOptionsMenu(true)
    }

    private fun parseFundsHistory(args: Bundle): ListFundsHistoriesResponse.FundsHistory =
        ListFundsHistoriesResponse.FundsHistory.parseFrom(args.getByteArray("history_detail"))

    override var retryAction: (() -> Unit)?
        get() = pendingCallback
        set(action) {
            pendingCallback = action
        }

    companion object {
        fun create(
            history: ListFundsHistoriesResponse.FundsHistory
        ): FundsHistoryDetailController =
            FundsHistoryDetailController(history)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StateType.fundsHistoryDetailTitle)
        setNavigationIconRes(AnalyticsEvent.navigationIcon)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val base = inflater.inflate(
            LayoutRes.fundsHistoryDetail,
            container,
            false
        )
        // Views and the state subscription are set up before the load action is sent, so a
        // subscriber already exists when the first states are produced.
        setupViews(base)
        events.actionStream().input(Unit)
        return base
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // The result of navigateBack is returned as whether the item was handled; other items fall
        // through to the default handling.
        android.R.id.home -> navigator.navigateBack()
        else -> super.onOptionsItemSelected(item)
    }

    /**
     * The system back press goes through the same navigator call as the toolbar home item.
     */
    override fun handleBack(): Boolean = navigator.navigateBack()

    private fun onMaintenanceInfoClicked() {
        navigator.navigateToMaintenanceInfo()
    }

    private fun createNavigator(controller: FundsHistoryDetailController): FundsHistoryNavigator {
        // Only the first registered FundsHistoryDetailBinder is used; any other module types in
        // the registry are ignored.
        val navigationModules = NavigationModuleRegistry.getNavigationModules()
        return navigationModules.filterIsInstance<FundsHistoryDetailBinder>()
            .first().bind(controller)
    }

    private fun setupViews(view: View) {
        val posFrame = view.findViewById<ViewGroup>(Ids.contentContainer)
        viewProxy = MaskPresenter(
            this,
            posFrame
        )

        setupRecyclerView(view)
        subscribeToState(view)
    }

    private fun retryLoad() {
        events.actionStream().input(Unit)
    }

    private fun subscribeToState(view: View) {
        // The stream ends at the first ON_STOP event, and rendering is moved to the main thread
        // because it touches views.
        presenter.getState()
            .takeUntil(binder.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Each state gets its own presenter, and the Async value it renders for the view
                // decides which of the four branches runs.
                val presenterX = PresenterFactory.createPresenter(it)
                when (val result = presenterX.render(view)) {
                    is Async.Pending -> viewProxy.show()
                    is Async.Failure -> showError(view, result.error as SimpleWrappedException)
                    is Async.Success -> showFundsHistory(view, result.value)
                    // Idle leaves the screen unchanged, so the mask and rows from the previous
                    // state stay as they are.
                    Async.Idle -> Unit
                }
            }
    }

    fun showError(view: View, simpleWrappedException: SimpleWrappedException) {
        // The mask is hidden before either error screen is placed into the same content container.
        viewProxy.hide()
        val posFrame = view.findViewById<ViewGroup>(Ids.contentContainer)
        // The maintenance screen is shown only when a FenrivexResponseError carries a
        // MaintenanceError; any other error gets the network error with retry.
        val maintenanceError = ((simpleWrappedException as? FenrivexResponseError)?.errorDetail as? MaintenanceError)
        if (maintenanceError != null) {
            showMaintenanceErrorIn(
                posFrame,
                maintenanceError.reason.localizedMessage
            )
        } else {
            showNetworkErrorIn(
                posFrame,
                (simpleWrappedException as? FenrivexResponseError)?.localizedMessage,
                { retryLoad() }
            )
        }
    }

    fun showFundsHistory(view: View, data: ItemData) {
        viewProxy.hide()
        mainSection.items.clear()
        // Rows are replaced rather than appended, and entries that are not Sequencer are dropped.
        mainSection.items.addAll(data.data.filterIsInstance<Sequencer>())
        if (data.needSpaceBetweenItem) {
            view.findViewById<RecyclerView>(Ids.historyList)
                .addItemDecoration(SpaceItemDecoration.decoration)
        }
        // Called after the items change so the adapter shows the new rows.
        statikAdapter.refresh()
    }

    private fun setupRecyclerView(view: View) {
        // mainSection must exist before the document is built because bindAdapter reads it;
        // reading the lateinit field earlier would throw.
        mainSection = section { configureSection(this) }
        val recyclerView = view.findViewById<RecyclerView>(Ids.historyList)
        with(recyclerView) {
            layoutManager = LinearLayoutManager(context)
            // The adapter is stored so showFundsHistory can refresh it after replacing the
            // section's rows.
            statikAdapter = app.dsl.document { bindAdapter(this@FundsHistoryDetailController, this) }
            adapter = statikAdapter
        }
    }

    private fun bindAdapter(
        controller: FundsHistoryDetailController,
        statikAdapter: ElementListBuilder
    ) = with(statikAdapter) {
        addElements(
            controller.mainSection
        )
    }

    private fun configureSection(section: ElementBuilder) = with(section) {
        // Rows are filled in later by showFundsHistory.
    }
}
