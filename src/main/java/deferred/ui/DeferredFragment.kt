/*
 * Hosts the deferred-payment screen as a controller. It shares one NavigationEventChannels object
 * with its view model, which reads it as inputs, and it binds the view model's state stream to an
 * EasyPayTopPresenter. The view model observes this controller's lifecycle while a context exists,
 * and each presenter binding lasts until ON_STOP or view destruction.
 */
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
import app.icons.NavigationIcons
import app.easypay.LayoutIds
import app.easypay.ResourceIds
import app.easypay.StringIds
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.host.NavigationModuleRegistry
import app.binding4.MaskPresenter
import app.util3.addTo
import app.store.emitUnit
import conductor.lifecycle.ControllerLifecycleBridge
import androidx.lifecycle.ViewModelStoreOwner
import io.reactivex.rxjava3.disposables.CompositeDisposable

class DeferredFragment : BaseViewModelController() {

    private val viewAdapter = ControllerLifecycleBridge(this)

    /**
     * Passed to the view model factory, so errorFlow and sessionExpired emissions here reach the
     * object the view model reads.
     */
    private val state = NavigationEventChannels()

    /**
     * Created on first access and kept in this controller's own ViewModelStore, with this
     * controller as the factory's saved-state owner.
     */
    private val viewModel: DeferredViewModel by viewModelLazy(
        DeferredViewModel::class,
        { (this as ViewModelStoreOwner).viewModelStore },
        { DeferredViewModel.DeferredViewModelFactory(this, state) }
    )

    /**
     * Cleared rather than disposed in onDestroyView, so it can hold the next inflated view's
     * subscriptions.
     */
    private val disposables = CompositeDisposable()

    // Binds the navigator from the registered navigation module of this screen.
    private val navigator by lazy {
        // last() throws when no BindableScreenFactory is registered, and picks the last one when
        // several are.
        NavigationModuleRegistry.modules.filterIsInstance<BindableScreenFactory>().last().bind(this)
    }

    override fun handleBack(): Boolean {
        return navigator.navigateBack()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.title)
        setHasOptionsMenu(true)
        setNavigationIconRes(NavigationIcons.BACK)
        // Emitted on every attach, not only the first.
        state.sessionExpired.emitUnit()
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Paired with removal in onContextUnavailable, so the view model gets callbacks such as
        // onStart only while a context exists.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        return inflater.inflate(LayoutIds.deferredScreen, container, false).also { view ->
            val own = view.context
            val maskContainer = view.findViewById<ViewGroup>(ResourceIds.maskContainer)
            val maskPresenter = MaskPresenter(
                this,
                maskContainer,
                onReload = { state.errorFlow.emitUnit() },
                reloadListener = navigator::navigateToMaintenanceInfo
            )
            val dialogHandler = EasyPayDialogHandler(own, maskPresenter)
            // Completes at this controller's ON_STOP, which ends the presenter's binding even if
            // the view stays alive.
            val states = viewModel.state.takeUntil(viewAdapter.filterByEvent(Lifecycle.Event.ON_STOP))
            EasyPayTopPresenter(
                descriptionView = view.findViewById<TextView>(ResourceIds.description),
                recyclerView = view.findViewById(ResourceIds.list),
                inputs = state,
                navigator = navigator,
                termsLink = view.findViewById(ResourceIds.termLink),
                cancellationLink = view.findViewById(ResourceIds.cancellationLink),
                screenBehavior = dialogHandler
            ).bind(states)
                .addTo(disposables)
        }
    }

    override fun onDestroyView(view: View) {
        disposables.clear()
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            android.R.id.home -> {
                navigator.navigateBack()
            }
            else -> super.onOptionsItemSelected(menuItem)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Reading the property creates the view model if needed, so its state is saved before the
        // superclass saves.
        val vmLazy = viewModel
        vmLazy.saveState()
        super.onSaveInstanceState(outState)
    }

    fun refreshIfAttached() {
        // A view exists only between onCreateView and onDestroyView, so the reload is requested
        // only while a presenter is bound.
        if (view != null) {
            state.errorFlow.emitUnit()
        }
    }

    internal companion object {
        fun create(): DeferredFragment = DeferredFragment()
    }
}
