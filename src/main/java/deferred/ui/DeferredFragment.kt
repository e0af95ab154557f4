package deferred.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import app.viewmodel4.BaseViewModelController
import app.design.AnalyticsEvent
import app.easypay.LayoutIds
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.extensions.setNavigationIconRes
import app.extensions.setTitleRes
import app.extensions.viewModelLazy
import app.host.NavigationModuleRegistry
import app.binding4.MaskPresenter
import app.rx.addTo
import app.store.emitUnit
import conductor.lifecycle.ControllerLifecycleBridge
import U2.J_2

internal class DeferredFragment : BaseViewModelController() {

    private val viewAdapter = ControllerLifecycleBridge(this)

    private val state = EasyPayInputs()

    /**
     * The factory gets the same EasyPayInputs instance, so events this screen emits reach the view
     * model's sources.
     */
    private val viewModel: DeferredViewModel by viewModelLazy(
        DeferredViewModel::class,
        { (this as J_2).viewModelStore },
        { DeferredViewModel.DeferredViewModelFactory(this, state) }
    )

    private val disposables = qq.a_2()

    // Binds the navigator from the registered navigation module of this screen.
    private val navigator by lazy {
        // Resolved on first use. last() throws if no BindableScreenFactory is registered, and if
        // several are registered the last one wins.
        NavigationModuleRegistry.modules.filterIsInstance<BindableScreenFactory>().last().bind(this)
    }

    override fun handleBack(): Boolean {
        return navigator.navigateBack()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.title)
        setHasOptionsMenu(true)
        setNavigationIconRes(AnalyticsEvent.backIcon)
        // Emitted on every attach, not just the first.
        state.sessionExpired.emitUnit()
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        lifecycle.a(viewModel)
    }

    override fun onContextUnavailable() {
        // Reverses the call in onContextAvailable before super runs.
        lifecycle.d(viewModel)
        super.onContextUnavailable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        return inflater.inflate(LayoutIds.deferredScreen, container, false).also { view ->
            val own = view.context
            val maskContainer = view.findViewById<ViewGroup>(ResourceIds.maskContainer)
            val maskPresenter = MaskPresenter(
                this,
                maskContainer,
                onError = { state.errorFlow.emitUnit() },
                onMaintenance = navigator::navigateToMaintenanceInfo
            )
            val dialogHandler = EasyPayDialogHandler(own, maskPresenter)
            // The presenter's state stream is tied to viewAdapter's ON_STOP event.
            val states = viewModel.state.X(viewAdapter.filterByEvent(Lifecycle.Event.ON_STOP))
            DeferredPresenter(
                description = view.findViewById<TextView>(ResourceIds.description),
                viewList = view.findViewById(ResourceIds.list),
                logger = state,
                navigator = navigator,
                termLink = view.findViewById(ResourceIds.termLink),
                cancellationLink = view.findViewById(ResourceIds.cancellationLink),
                dialogHandler = dialogHandler
            ).bind(states)
                .addTo(disposables)
        }
    }

    override fun onDestroyView(view: View) {
        // Cleared per view because onCreateView makes a new presenter binding each time.
        disposables.f()
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            // The toolbar home button behaves like a back press.
            android.R.id.home -> {
                navigator.navigateBack()
            }
            else -> super.onOptionsItemSelected(menuItem)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Reading viewModel here creates it through the lazy delegate if nothing has used it yet.
        val vmLazy = viewModel
        vmLazy.saveState()
        super.onSaveInstanceState(outState)
    }

    fun refreshIfAttached() {
        // There is no view before onCreateView or after it is destroyed, so no refresh is emitted
        // then.
        if (view != null) {
            state.errorFlow.emitUnit()
        }
    }

    internal companion object {
        fun create(): DeferredFragment = DeferredFragment()
    }
}
