/*
 * Point expiry dates are shown in a recycler list with pull-to-refresh, driven by a view model
 * built on a shared action relay and an API client. The initial bind, the swipe gesture and the
 * retry button all push a refresh input through the relay. Two subscriptions to the store's state
 * stream update the screen: one toggles the spinner and the other swaps child controllers and
 * feeds the adapter. Both subscriptions end on ON_STOP. The spinner subscription takes a bound
 * reference to the lateinit refreshLayout, so onContentCreated must run before onViewBound or that
 * access throws.
 */
package app.point.expiry

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.binding4.ColoredController
import app.binding4.RecyclerController
import app.binding4.TextMessageController
import app.common.viewstate.Async
import app.dashboard.logging2.Ids
import app.dashboard.logging2.LayoutRes
import app.dashboard.logging2.StateType
import app.design.EventConstants
import app.error.FenrivexResponseError
import app.error.MaintenanceError
import app.presenter.DefaultStore
import app.recycler.ItemDescriptor
import app.recycler.TypedListAdapter
import me.detachChildRouter
import me.setChildRoot
import app.ui3.addDividerDecoration
import com.jakewharton.rxbinding4.swiperefreshlayout.refreshes
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import conductor.lifecycle.ControllerLifecycleBridge
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import points.expiry.PointExpiryDatesApi

/** Displays the list of point expiry dates. */
class PointExpiryController : RecyclerController(), ErrorDialogHost, NetworkErrorDialogHost {
    /**
     * The same relay instance is handed to the store, so refresh inputs pushed here reach the view
     * model.
     */
    private val actionRelay = EasyPayPartialDebt()

    override val adapter: TypedListAdapter = DefaultStore()
    override val orientation: Int = 1
    override val layoutResId: Int = LayoutRes.pointExpiryDates

    private val store = PointExpiryDatesViewModel(actionRelay, PointExpiryDatesApi())

    /**
     * This serves two purposes: it delivers lifecycle events to the store and it supplies the
     * ON_STOP signal that ends every Rx subscription here.
     */
    private val lifecycleProvider = ControllerLifecycleBridge(this)

    private lateinit var refreshLayout: SwipeRefreshLayout

    init {
        // The store is registered at construction, so it observes the controller's lifecycle from
        // the first event.
        lifecycleProvider.addObserver(store)
    }

    override fun onViewBound(view: View) {
        val contentRoot = view.findViewById<ViewGroup>(Ids.contentContainer)

        // Each state emission maps to the items' pending flag, so the spinner shows only while a
        // load is pending.
        store.getState().map { it.items.isPending }
            .takeUntil(lifecycleProvider.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(refreshLayout::setRefreshing)

        // Idle states are dropped here, so renderState only sees pending, success or failure.
        store.getState().filter { !it.items.isIdle }
            .takeUntil(lifecycleProvider.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { renderState(contentRoot, it) }

        // A load starts every time the view is bound, without waiting for a swipe.
        actionRelay.refresh.input(Unit)
    }

    override var retryAction: (() -> Unit)? = null

    /**
     * Every non-idle branch first detaches the current child router before it attaches anything
     * new, so at most one overlay (placeholder, empty message or error) sits in the content
     * container.
     */
    private fun renderState(contentRoot: ViewGroup, state: PointExpiryDatesState) {
        when (val async = state.items) {
            is Async.Pending -> {
                // When rows are already on screen, a reload shows only the spinner and leaves the
                // list visible.
                detachChildRouter(contentRoot)

                // Only show the placeholder while the list is empty
                if (adapter.items.isEmpty()) {
                    setChildRoot(contentRoot, ColoredController())
                }
            }

            is Async.Success -> {
                detachChildRouter(contentRoot)
                // An empty result shows the message controller, but the adapter is still given the
                // empty list so stale rows are cleared.
                if ((async.value as List<*>).isEmpty()) {
                    setChildRoot(contentRoot, TextMessageController(StateType.pointExpiryDatesEmpty, null))
                }
                // The reducer fills success values with PointExpiryDatesRowItemState rows, which
                // implement ItemDescriptor, so this cast holds for states it produces.
                @Suppress("UNCHECKED_CAST")
                adapter.items = async.value as List<ItemDescriptor>
            }

            is Async.Failure -> {
                detachChildRouter(contentRoot)
                // Only a FenrivexResponseError carries errorDetail. Any other error falls to the
                // generic branch with a null message.
                val errorDetail = (async.error as? FenrivexResponseError)?.buildErrorDetail()
                when (errorDetail) {
                    is MaintenanceError -> {
                        // A maintenance error replaces the content with a message built from the
                        // reason's localized text, whether or not rows are showing.
                        showMaintenanceErrorIn(contentRoot, errorDetail.reason.localizedMessage)
                    }

                    else -> {
                        // With rows on screen, a toast keeps the list visible. With an empty list,
                        // a full-screen error is shown whose retry pushes another refresh through
                        // the relay.
                        if (adapter.items.isNotEmpty()) {
                            showNetworkErrorToast((async.error as? FenrivexResponseError)?.localizedMessage)
                        } else {
                            showNetworkErrorIn(contentRoot, (async.error as? FenrivexResponseError)?.localizedMessage) {
                                actionRelay.refresh.input(Unit)
                            }
                        }
                    }
                }
            }

            // Idle never reaches here because of the filter above, but the branch keeps the when
            // complete.
            Async.Idle -> { }
        }
    }

    override fun onRecyclerViewReady(recyclerView: RecyclerView) {
        recyclerView.addDividerDecoration(EventConstants.DIVIDER)
    }

    /**
     * The swipe layout is bound here so refreshLayout is set before onViewBound subscribes to it.
     */
    override fun onContentCreated(view: View) {
        bindRefreshLayout(view)
    }

    /**
     * Swipe gestures feed the relay's refresh channel directly, the same path as the initial load
     * and the retry button.
     */
    fun bindRefreshLayout(view: View) {
        refreshLayout = view.findViewById(Ids.refreshLayout)

        // pull to refresh
        refreshLayout.refreshes()
            .takeUntil(lifecycleProvider.filterByEvent(Lifecycle.Event.ON_STOP))
            .subscribe(actionRelay.refresh::input)
    }
}
