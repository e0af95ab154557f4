/*
 * Hosts the setup screen. It wires one action channel between the view model factory and the
 * presenter, so user actions reach the StoreViewModel and its state flows back to the presenter.
 * The view model observes the controller lifecycle only while a context is available. The
 * presenter exists only between onCreateView and onDestroyView. A navigator taken from the
 * registered modules handles back, home and maintenance navigation. Start is sent to the channel
 * on each attach.
 */
package app.setup

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.binding4.MaskPresenter
import app.binding5.ListScreenBinding
import app.host.NavigationModuleRegistry
import app.ids.StringRes
import app.viewmodel4.BaseViewModelController
import analytics2.ActionChannel
import controller.lifecycle.ControllerLifecycleBinder
import app.resources.AnalyticsEvent
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import setup.SetupNavigatorFactory
import androidx.core.os.bundleOf

/**
 * Controller for the app setup screen.
 */


internal class SetupController(args: Bundle) : BaseViewModelController(args), NavigateBackHandler {

    /**
     * The same channel instance goes to the view model factory and the presenter; a different
     * instance would cut their connection.
     */
    private val eventBus = ActionChannel()
    private var presenter: BenefitTopView? = null
    private val navigator by lazy { createNavigator() }
    /**
     * Read from the arguments under ARGS_REFERRER; null when newInstance was given null.
     */
    private val referrer: String? by lazy { readReferrer(args) }
    private val viewModel: StoreViewModel by viewModelLazy(
        viewModelClass = StoreViewModel::class,
        storeProducer = { viewModelStore },
        factoryProducer = { createViewModelFactory() },
    )
    /**
     * Each read returns a new lambda that delegates back handling to the navigator and returns its
     * result.
     */
    override val backFallback: (() -> Boolean)? get() = { goBack() }

    private fun readReferrer(args: Bundle) = args.getString(ARGS_REFERRER)

    private fun createNavigator(): SetupNavigator {
        // This throws NoSuchElementException when no SetupNavigatorFactory module is registered.
        return NavigationModuleRegistry.navigationModules.filterIsInstance<SetupNavigatorFactory>()
            .first()
            .bind(this)
    }

    private fun createViewModelFactory() = StoreViewModel.Factory(this, eventBus, referrer)

    private fun goBack(): Boolean = navigator.navigateBack()

    private fun onMaskClicked() {
        eventBus.send(EntryTypeCampaignAction.Dismiss)
    }

    private fun onMaintenanceClicked() = navigator.navigateToMaintenanceInfo()

    override fun onActivityPaused(activity: Activity) {
        super.onActivityPaused(activity)
        // The safe call skips this when no view exists, since the presenter is cleared in
        // onDestroyView.
        presenter?.hideLoadingIndicator()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setHasOptionsMenu(true)
        setNavigationIconRes(AnalyticsEvent.navigationIconRes)
        setTitleRes(StringRes.title)
        eventBus.send(EntryTypeCampaignAction.Start)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        super.onContextUnavailable()
        lifecycle.removeObserver(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?,
    ): View {
        val binding = ListScreenBinding.inflate(inflater, container, false)
        // Tapping the mask sends Dismiss through the channel, and the maintenance action opens the
        // maintenance info page.
        val maskPresenter = MaskPresenter(this, binding.frameLayout, ::onMaskClicked, ::onMaintenanceClicked)
        val presenter = BenefitTopView.create(
            screen = binding,
            actionChannel = eventBus,
            navigator = navigator,
            maskPresenter = maskPresenter,
        ).also {
            // Collection is bound to this controller's lifecycle through
            // ControllerLifecycleBinder.
            it.observeAll(viewModel.stateFlow, ControllerLifecycleBinder(this))
        }
        this.presenter = presenter
        return binding.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        presenter = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null result means the home item was not handled here, so the call falls through to the
        // default handling.
        return onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view model state is saved before the superclass writes the outgoing bundle.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    companion object {
        fun newInstance(referrer: String?): SetupController = SetupController(bundleOf(ARGS_REFERRER to referrer))

        private const val ARGS_REFERRER = "referer"
    }
}
