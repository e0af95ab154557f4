/*
 * Shows the paged point history in a list with pull-to-refresh. It pushes user input into the
 * presenter through eventRelays and renders the state the presenter emits. Construction binds the
 * presenter to the lifecycle and asks for the first page before any view exists. onViewBound
 * connects refresh gestures and scroll-near-end events to the relays, and observes state on the
 * main thread until ON_STOP. A child router inside the placeholder shows the loading, empty and
 * error views, while list rows go to the adapter.
 */
package app.pointaccount.history

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.binding4.ColoredController
import app.binding4.RecyclerController
import app.binding4.TextMessageController
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.common.viewstate.Async
import me.detachChildRouter
import me.setChildRoot
import app.dashboard.logging2.LayoutRes
import app.dashboard.logging2.PointHistoryRecordTapLog
import app.dashboard.logging2.R
import app.dashboard.logging2.StateType
import app.design.R as DesignR
import app.error.MaintenanceError
import app.error.FenrivexResponseError
import app.input.InputListener
import app.fenrivex.fetch.LayoutManagerPredicate
import app.pointhistory.PointHistoryAdapter
import app.pointhistory2.PointHistoryRepository
import app.recycler.TypedListAdapter
import app.recyclerview.adaptView
import app.refresh.refreshes
import app.ui3.addDividerDecoration
import com.fenrivex.api.logging.FenrivexRemoteLogger
import conductor.lifecycle.ControllerLifecycleBridge
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import lordemex.fenrivex.api.v1.ListPointHistoriesResponse

class PointHistoryController : RecyclerController(), ErrorDialogHost, NetworkErrorDialogHost,
    InputListener {

    /**
     * The relays are the presenter's inputs, and this controller writes refresh, near-end and tap
     * events into them.
     */
    val eventRelays = BindablePlugin()

    override val orientation: Int = 1

    override val layoutResId: Int = LayoutRes.point_history_list

    override val adapter: TypedListAdapter = PointHistoryAdapter { handleClick(it) }

    /**
     * The presenter is built with the controller, so the refresh posted in init already has a
     * receiver.
     */
    private val presenter: PointAccountHistoryStore = PointAccountHistoryStore(
            inputs = eventRelays,
            dataSource = PointHistoryRepository(),
            logger = FenrivexRemoteLogger
    )

    /**
     * Its ON_STOP events end each subscription made in onViewBound.
     */
    private val lifecycleBridge = ControllerLifecycleBridge(this)

    override var retryAction: (() -> Unit)? = null

    /**
     * Stays null until the host calls addListener, and taps before that only send the tap log.
     */
    var onHistoryClicked: ((ListPointHistoriesResponse.PointHistory) -> Unit)? = null

    /** The tab host hands its click callback in here. */
    @Suppress("UNCHECKED_CAST")
    override fun addListener(listener: Function1<*, *>?) {
        // Because of erasure the cast does not check parameter types, so a listener of another
        // function type fails only when it is invoked.
        onHistoryClicked = listener as ((ListPointHistoriesResponse.PointHistory) -> Unit)?
    }

    /**
     * Binding comes first so the presenter is tied to this lifecycle before the refresh request
     * goes out.
     */
    init {
        lifecycleBridge.bind(presenter)
        eventRelays.refreshRelay().input(Unit)
    }

    override fun onContentCreated(contentView: View) {
    }

    override fun onViewBound(contentView: View) {
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recycler_view)
        val refreshLayout = contentView.findViewById<SwipeRefreshLayout>(R.id.point_history_refresh_layout)
        val placeHolder = contentView.findViewById<ViewGroup>(R.id.point_history_placeholder)

        // Every stream below ends at ON_STOP so that it does not outlive the bound view.
        val onStop = Lifecycle.Event.ON_STOP
        val refreshRelay = eventRelays.refreshRelay()
        refreshLayout.refreshes()
                .takeUntil(lifecycleBridge.filterByEvent(onStop))
                .subscribe { refreshRelay.input(it) }

        // Assumes the layout gives the list a LinearLayoutManager, and otherwise throws
        // ClassCastException.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val nearEndRelay = eventRelays.nearEndRelay()
        // Only scroll events that LayoutManagerPredicate accepts for this layout manager reach the
        // near-end relay.
        recyclerView.adaptView()
                .takeUntil(lifecycleBridge.filterByEvent(onStop))
                .filter(LayoutManagerPredicate(layoutManager))
                .subscribe { nearEndRelay.input(it) }

        // The spinner follows the pending flag, but updates are dropped while the list is empty
        // and the placeholder shows nothing.
        presenter.getState()
                .map { it.items.isPending }
                .filter { hasItems(it, placeHolder) }
                .takeUntil(lifecycleBridge.filterByEvent(onStop))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { refreshLayout.isRefreshing = it }

        // Idle states are skipped, and every other state is rendered on the main thread.
        presenter.getState()
                .filter { !it.items.isIdle }
                .takeUntil(lifecycleBridge.filterByEvent(onStop))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { renderState(it, placeHolder) }
    }

    override fun onRecyclerViewReady(recyclerView: RecyclerView) {
        recyclerView.addDividerDecoration(DesignR.drawable.line_item_list_white)
    }

    private fun renderState(state: PointAccountHistoryState, placeHolder: ViewGroup) {

        fun onSetEmptyMessageRecyclerView(
                placeHolder: ViewGroup
        ) {
            val controller = TextMessageController(
                    StateType.point_history_empty_message,
                    null
                    )
            setChildRoot(placeHolder, controller)
        }


        when (val items = state.items) {
            Async.Idle -> Unit
            is Async.Pending -> {
                // When loading starts with rows already shown, the list stays as it is. Only an
                // empty list gets the colored loading view.
                if (adapter.items.isEmpty()) {
                    val colorController = ColoredController()
                    setChildRoot(placeHolder, colorController)
                }
            }
            is Async.Success -> {
                // The placeholder is cleared first. An empty result then gets the empty message,
                // and otherwise the placeholder stays empty.
                detachChildRouter(placeHolder)
                if (items.value.isEmpty()) {
                    onSetEmptyMessageRecyclerView(placeHolder)
                }
                adapter.items = items.value
            }
            is Async.Failure -> {
                detachChildRouter(placeHolder)
                val error = items.error
                // Errors that are not FenrivexResponseError leave responseError null, so the dialogs
                // get a null message.
                val responseError = error as? FenrivexResponseError
                val errorDetail = responseError?.errorDetail
                // A maintenance error is shown in the placeholder even when rows are visible.
                if (errorDetail is MaintenanceError) {
                    showMaintenanceErrorIn(placeHolder, errorDetail.reason.localizedMessage)
                } else if (adapter.items.isNotEmpty()) {
                    showNetworkErrorToast(responseError?.localizedMessage)
                } else {
                    // With nothing shown, the error fills the placeholder, and its retry sends a
                    // fresh refresh.
                    showNetworkErrorIn(placeHolder, responseError?.localizedMessage) { retryLoad() }
                }
            }
        }
    }

    private fun handleClick(history: ListPointHistoriesResponse.PointHistory) {
        // The tap is logged first, even when no click callback is set.
        eventRelays.tapRelay().input(PointHistoryRecordTapLog.INSTANCE)
        onHistoryClicked?.invoke(history)
    }

    // False only while neither list items nor a placeholder controller are shown.
    private fun hasItems(loading: Boolean, placeHolder: ViewGroup): Boolean =
            !(adapter.items.isEmpty() && getChildRouter(placeHolder).backstack.isEmpty())

    /**
     * Does the same thing as a pull-to-refresh.
     */
    private fun retryLoad() {
        eventRelays.refreshRelay().input(Unit)
    }
}
