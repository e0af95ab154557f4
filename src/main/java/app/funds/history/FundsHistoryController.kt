/*
 * Screen showing the funds history as a paged list, with pull-to-refresh, load-more on scroll and
 * error or maintenance displays. User input goes into relays held by ClearPayment. The presenter
 * shares those relays, observes this controller's lifecycle and turns the input into
 * FundsHistoryState. While a view is bound, the controller subscribes to that state twice: once to
 * drive the refresh spinner and once to render rows, placeholders and errors through ViewProxy
 * into the mask container. Navigation is handed to a navigator taken from the registry.
 */
package app.funds.history

import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.analytics.AnalyticsEvent
import app.binding4.RecyclerController
import app.common.viewstate.Async
import app.dashboard.logging2.FundsHistoryRecordTapLog
import app.dashboard.logging2.Ids
import app.dashboard.logging2.LayoutRes
import app.dashboard.logging2.StateType
import app.error.MaintenanceError
import app.error.FenrivexResponseError
import app.funds.history3.FundsHistoryAdapter
import app.host.NavigationModuleRegistry
import app.fenrivex.fetch.LayoutManagerPredicate
import app.recycler.TypedListAdapter
import app.recyclerview.adaptView
import app.refresh.refreshes
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.ui3.addDividerDecoration
import com.fenrivex.api.logging.FenrivexRemoteLogger
import conductor.lifecycle.ControllerLifecycleBridge
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import lordemex.fenrivex.api.v1.FundsHistoryRepository
import me.setNavigationIconRes
import me.setTitleRes

class FundsHistoryController : RecyclerController(), ErrorDialogHost, NetworkErrorDialogHost {

    private lateinit var viewProxy: ViewProxy

    /**
     * Retry callback exposed through retryAction; until something assigns one, a retry opens the
     * maintenance info screen.
     */
    private var pendingRetryAction: (() -> Unit) = { navigator.navigateToMaintenanceInfo() }

    /**
     * Looked up on first use; single() throws unless exactly one FundsHistoryNavigatorFactory is
     * registered.
     */
    private val navigator: FundsHistoryNavigator by lazy { createNavigator() }

    /**
     * Holds the refresh, next-page and log relays that the UI subscriptions feed and the presenter
     * receives.
     */
    private val relayHolder = ClearPayment()

    /**
     * Despite its name this is a FundsHistoryPresenter: it gets the relays, publishes state
     * through getState(), and gets lifecycle events once registered in init.
     */
    private val historyRepository = FundsHistoryPresenter(
            relayHolder,
            FundsHistoryRepository(),
            FenrivexRemoteLogger
    )

    private val lifecycleProvider = ControllerLifecycleBridge(this)

    override val layoutResId: Int = LayoutRes.FUNDS_HISTORY
    override val orientation: Int = RecyclerView.VERTICAL
    /**
     * Each tap first pushes a tap log into the log relay, then opens the detail screen for that
     * record.
     */
    override val adapter: TypedListAdapter = FundsHistoryAdapter { history ->
        relayHolder.logRelay().input(FundsHistoryRecordTapLog.INSTANCE)
        navigator.navigateToDetail(history)
    }

    init {
        setHasOptionsMenu(true)
        lifecycleProvider.addObserver(historyRepository)

        // Initial load
        relayHolder.refreshRelay().input(Unit)
    }

    private fun createNavigator(): FundsHistoryNavigator {
        return NavigationModuleRegistry.navigationModules
                .filterIsInstance<FundsHistoryNavigatorFactory>()
                .single()
                .bind(this)
    }

    /**
     * Runs for each bound view; every subscription ends at ON_STOP, so the subscriptions are made
     * again when a view is next bound.
     */
    override fun onViewBound(view: View) {
        val recyclerView = view.findViewById<RecyclerView>(Ids.fundsHistoryList)
        val swipeRefreshLayout = view.findViewById<SwipeRefreshLayout>(Ids.fundsHistoryRefresh)
        val container = view.findViewById<ViewGroup>(Ids.fundsHistoryMask)
        val descriptionTextView = view.findViewById<TextView>(Ids.fundsHistoryDescription)

        swipeRefreshLayout.refreshes()
                .takeUntil(lifecycleProvider.filterByEvent(Lifecycle.Event.ON_STOP))
                .subscribe(relayHolder.refreshRelay()::input)

        // Scroll events go on only when LayoutManagerPredicate accepts them, and then request the
        // next page; the cast throws if the layout manager is not linear.
        recyclerView.adaptView()
                .takeUntil(lifecycleProvider.filterByEvent(Lifecycle.Event.ON_STOP))
                .filter(LayoutManagerPredicate(recyclerView.layoutManager as LinearLayoutManager))
                .subscribe(relayHolder.nextPageRelay()::input)

        val stateObservable = historyRepository.run { getState() }

        // The spinner follows isPending, but updates are dropped while the adapter is empty and
        // the mask's child router has an empty backstack; the flag passed to hasContent is not
        // read.
        stateObservable
                .map(::extractFlag)
                .filter { hasContent(container, it) }
                .takeUntil(lifecycleProvider.filterByEvent(Lifecycle.Event.ON_STOP))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(swipeRefreshLayout::setRefreshing)

        // Despite its name, isNotLoading passes every non-Idle state, Pending included;
        // distinctUntilChanged skips a state equal to the last one rendered.
        stateObservable
                .filter(::isNotLoading)
                .distinctUntilChanged()
                .takeUntil(lifecycleProvider.filterByEvent(Lifecycle.Event.ON_STOP))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { handleState(descriptionTextView, container, it) }
    }

    private fun isNotLoading(state: FundsHistoryState): Boolean = !state.items.isIdle
    private fun extractFlag(state: FundsHistoryState): Boolean = state.items.isPending
    private fun hasContent(container: ViewGroup, flag: Boolean): Boolean =
            adapter.items.isNotEmpty() || getChildRouter(container).backstack.isNotEmpty()

    /**
     * viewProxy is lateinit, so a state that arrives before onContentCreated has run throws.
     */
    private fun handleState(descriptionTextView: TextView, container: ViewGroup, state: FundsHistoryState) {
        // Idle renders nothing; Pending puts the placeholder in the mask only while the list is
        // empty.
        when (val items = state.items) {
            is Async.Idle -> Unit
            is Async.Pending -> viewProxy.showEmptyState()
            is Async.Success -> {
                // The mask is cleared before the items are submitted, so the empty-list message
                // that submitItems may place there stays.
                viewProxy.hideState()
                viewProxy.submitItems(items.value)
                descriptionTextView.visibility = if (items.value.isNotEmpty()) View.VISIBLE else View.GONE
            }
            is Async.Failure -> {
                viewProxy.hideState()

                // Errors that are not FenrivexResponseError leave this null, so the messages passed
                // on are null too.
                val responseError = items.error as? FenrivexResponseError

                // Maintenance errors always go into the container. Other errors show a toast when
                // rows are present, which keeps the list, and otherwise fill the container with a
                // retry that pushes a refresh.
                when (val errorDetail = responseError?.errorDetail) {
                    is MaintenanceError -> showMaintenanceErrorIn(container, errorDetail.reason.localizedMessage)
                    else -> if (adapter.items.isNotEmpty()) {
                        showNetworkErrorToast(responseError?.localizedMessage)
                    } else {
                        showNetworkErrorIn(container, responseError?.localizedMessage) {
                            relayHolder.refreshRelay().input(Unit)
                        }
                    }
                }
            }
        }
    }

    override fun onRecyclerViewReady(recyclerView: RecyclerView) {
        recyclerView.addDividerDecoration(AnalyticsEvent.divider)
    }

    override fun onContentCreated(view: View) {
        viewProxy = FundsHistoryViewProxy.create(this, view, adapter)
    }

    /**
     * Assigning null stores an empty lambda, so the getter never returns null.
     */
    override var retryAction: (() -> Unit)?
        get() = pendingRetryAction
        set(retryAction) {
            this.pendingRetryAction = retryAction ?: {}
        }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StateType.fundsHistoryTitle)
        setNavigationIconRes(AnalyticsEvent.navigationIcon)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> navigator.navigateBack()
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun handleBack(): Boolean = navigator.navigateBack()
}
