/*
 * Hosts a two-page pager of point history and point expiry screens, passes its history-click and
 * retry callbacks into those pages, and sends display and tab-tap logs. Logs go into the inputs
 * channel, and PointHistoryLogStore turns them into actions for the remote logger. The store is
 * bound to this controller's lifecycle, and its state stream is subscribed in init until ON_STOP.
 * The navigator is built lazily from the registered navigation modules, so it is not created until
 * a back press, a history click or a retry first needs it. Toolbar title, icon and elevation are
 * set on every attach, and the elevation is reset on detach.
 */
package app.input

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import app.attrs.ViewIdRes
import app.dashboard.logging2.Ids
import app.dashboard.logging2.LayoutRes
import app.dashboard.logging2.PointHistoryDisplayLog
import app.dashboard.logging2.PointHistoryHistoryTabTapLog
import app.dashboard.logging2.PointHistoryPeriodTabTapLog
import app.dashboard.logging2.StateType
import app.host.NavigationModuleRegistry
import app.ui3.DimensionUtils
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.fenrivex.api.logging.FenrivexRemoteLogger
import conductor.lifecycle.ControllerLifecycleBridge
import dialogs.ErrorDialogHost
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import lo.AnalyticsEvent
import lo.DimenRes
import me.setNavigationIconRes
import me.setRootIfNeededTagged
import me.setTitleRes
import lordemex.fenrivex.api.v1.ListPointHistoriesResponse

class PointHistoryController(
    args: Bundle
) : Controller(args), ErrorDialogHost {

    /**
     * Pages that are ErrorDialogHost receive whatever value this holds when their router is
     * configured in setupPager.
     */
    override var retryAction: (() -> Unit)?
        get() = onClickRetry
        set(action) {
            onClickRetry = action
        }

    /**
     * By default a retry opens the maintenance info screen through the navigator.
     */
    private var onClickRetry: (() -> Unit)? = ::handleMaintenanceClick

    private var onHistoryClick: ((ListPointHistoriesResponse.PointHistory) -> Unit)? = ::handleHistoryClick

    /**
     * Built on first access; see createNavigator for how a navigation module is chosen.
     */
    private val navigator by lazy(::createNavigator)

    /**
     * Shared with logStore: every log passed to inputs.channel.input becomes a store action.
     */
    private val inputs = ChannelHolderImpl()

    private val lifecycleBinder = ControllerLifecycleBridge(this)
    private val logStore = PointHistoryLogStore(inputs, FenrivexRemoteLogger)
    private val tabs = listOf(HistoryTab.PointHistoryTab, HistoryTab.PointExpiryTab)
    /**
     * Page 1 (expiry) is chosen only when the "tab" argument equals TAB_POINT_EXPIRY. Any other
     * value, including the point_history default from newInstance, opens page 0.
     */
    private val initialTab: Int = if (args["tab"] == PointHistoryController.TAB_POINT_EXPIRY) 1 else 0

    init {
        lifecycleBinder.bind(logStore)
        this.setHasOptionsMenu(true)
        // Runs at construction. The subscription ends when the ON_STOP filter emits, and results
        // are delivered on the main thread with no handler attached.
        logStore.getState().takeUntil(
            lifecycleBinder.filterByEvent(Lifecycle.Event.ON_STOP)
        ).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe()
    }

    internal fun getOnHistoryClick() = onHistoryClick

    internal fun getNavigator() = navigator

    internal fun getTab(position: Int) = tabs[position]

    /**
     * The toolbar belongs to the hosting activity, so changes made to it here stay visible to
     * other screens until they are undone.
     */
    internal fun findToolbar(): View? =
        (activity as? AppCompatActivity)?.findViewById(ViewIdRes.toolbar)

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StateType.point_history_title)
        setNavigationIconRes(AnalyticsEvent.navigation_icon)
        findToolbar()?.let {
            // Raises the shared toolbar only while this controller is attached; onDetach sets it
            // back to 0.
            it.elevation = DimensionUtils.getDimenPixels(DimenRes.toolbar_elevation, view.context)
        }
        // Logged on every attach, not only the first.
        inputs.channel.input(PointHistoryDisplayLog.INSTANCE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = inflater.inflate(
            LayoutRes.controller_point_history,
            container,
            false
        )
        setupPager(view)
        return view
    }

    /**
     * Clears the elevation set in onAttach, so the next screen does not inherit a raised toolbar.
     */
    override fun onDetach(view: View) {
        super.onDetach(view)
        findToolbar()?.let { it.elevation = 0f }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // The up button behaves the same as the system back button; both return navigateBack's
        // result.
        android.R.id.home -> getNavigator().navigateBack()
        else -> super.onOptionsItemSelected(item)
    }

    override fun handleBack() = getNavigator().navigateBack()

    private fun setupPager(view: View) {
        val pagerAdapter = object : RouterPagerAdapter(this@PointHistoryController) {
            override fun configureRouter(router: Router, position: Int) {
                // A fresh page controller is created on every configure call. The position string
                // is used as the router tag.
                val screen = getTab(position).createController()
                val tag = position.toString()
                router.setRootIfNeededTagged(screen, tag)
                // hand the click callbacks to the page controller
                val activeScreen = router.getControllerWithTag(tag)
                if (activeScreen is InputListener) {
                    activeScreen.addListener(getOnHistoryClick())
                }
                if (activeScreen is ErrorDialogHost) {
                    activeScreen.retryAction = retryAction
                }
            }

            override fun getCount() = tabs.size

            override fun getPageTitle(position: Int) = view.context.getString(
                getTab(position).getTitleRes()
            )
        }

        view.findViewById<ViewPager>(Ids.view_pager).apply pager@{
            adapter = pagerAdapter
            // Passing false jumps to the initial page without a scroll animation.
            setCurrentItem(
                initialTab,
                false
            )
            view.findViewById<TabLayout>(Ids.tab_layout).apply {
                setupWithViewPager(
                    this@pager
                )
                // The listener is added after setupWithViewPager has selected the initial tab, so
                // that initial selection is not logged as a tap.
                addOnTabSelectedListener(
                    object : TabLayout.OnTabSelectedListener {
                        override fun onTabSelected(tab: TabLayout.Tab?) {
                            tab?.let {
                                when (getTab(it.position)) {
                                    HistoryTab.PointHistoryTab -> {
                                        inputs.channel.input(PointHistoryHistoryTabTapLog.INSTANCE)
                                    }
                                    HistoryTab.PointExpiryTab -> {
                                        inputs.channel.input(PointHistoryPeriodTabTapLog.INSTANCE)
                                    }
                                }
                            }
                        }

                        override fun onTabUnselected(tab: TabLayout.Tab?) {
                        }

                        override fun onTabReselected(tab: TabLayout.Tab?) {
                        }
                    }
                )
            }
        }
    }

    /**
     * Uses the last registered module that is an InputBinder and binds it to this controller. If
     * none is registered, last() throws NoSuchElementException.
     */
    private fun createNavigator(): HistoryNavigator {
        return NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<InputBinder>()
            .last()
            .bind(this)
    }

    private fun handleMaintenanceClick(): Unit = getNavigator().navigateToMaintenanceInfo()

    private fun handleHistoryClick(
        history: ListPointHistoriesResponse.PointHistory
    ): Unit = getNavigator().navigateToDetail(history)

    companion object {
        private const val TAB = "tab"
        private const val TAB_POINT_HISTORY = "point_history"
        private const val TAB_POINT_EXPIRY = "point_expiry"
        // A null tab falls back to point_history, which opens page 0.
        fun newInstance(tab: String?) = PointHistoryController(
            Bundle().apply {
                putString(
                    TAB,
                    tab ?: TAB_POINT_HISTORY
                )
            }
        )
    }

}
