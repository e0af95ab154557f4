/*
 * Runs the card-selection screen. Its view model is built from the application's Hilt entry point,
 * and a CardSelectionScreen is created over an inflated RecyclerSheetBinding. The view model's
 * events are routed to a NavigationHandler, and its state is routed to the screen's renderers. All
 * three collections run in a ControllerLifecycleBinder that is created in onContextAvailable, so
 * onCreateView depends on that call having happened first. The view delegate exists only between
 * onCreateView and onDestroyView. The host overrides below show loading, error and content states
 * in a given ViewGroup, either through a child router or through dialogs.
 */
package app.cardselection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.binding4.ColoredController
import app.binding4.DialogController
import app.binding5.RecyclerSheetBinding
import me.NavigateBackHandler
import me.detachChildRouter
import me.requireContext
import me.setChildRoot
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import dagger.hilt.android.EntryPointAccessors
import app.host.NavigationModuleRegistry
import app.viewmodel4.BaseViewModelController
import analytics2.toBundle
import cardselection.di.CardSelectionEntryPoint
import cardselection.resources.StringIds
import app.analytics.AnalyticsEvent
import common.resources.ButtonStringRes
import controller.lifecycle.ControllerLifecycleBinder
import dialogs.NetworkErrorDialogHost
import document.card.CardType
import cardselection.CardSelectionControllerFactory
import app.cardselection.RealCardCardSelectionState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import ui.dialog.showTextDialog

class CardSelectionController(args: Bundle,) :
    BaseViewModelController(args),
    CardSelectionHost,
    NetworkErrorDialogHost,
    NavigateBackHandler {
    init {
        // Opts into options-menu callbacks, so onOptionsItemSelected receives item clicks,
        // including the home item.
        setHasOptionsMenu(true)
    }

    /**
     * Set in onContextAvailable and cleared in onContextUnavailable; the flows started in
     * onCreateView are launched in its lifecycleScope and gated by its lifecycle.
     */
    private var viewLifecycleOwner: ControllerLifecycleBinder? = null

    /**
     * Non-null only from onCreateView until onDestroyView; requireViewDelegate throws outside that
     * window.
     */
    private var viewDelegate: CardSelectionScreen? = null

    /**
     * requireNotNull makes the factory fail while activity is null, so the view model must not be
     * first read before an activity is attached; the controller's own args Bundle is passed on to
     * the factory.
     */
    val viewModel: CardSelectionViewModel by viewModelLazy(
        CardSelectionViewModel::class,
        { viewModelStore },
        {
            // The view model factory is provided through the application's entry point.
            val application = requireNotNull(activity).application
            EntryPointAccessors.fromApplication(application, CardSelectionEntryPoint::class.java)
                .viewModelFactory()
                .create(args)
        },
    )

    /**
     * Throws IllegalStateException instead of returning null, so any use outside the view window
     * fails at once.
     */
    val requireViewDelegate: CardSelectionScreen
        get() = viewDelegate
            ?: error("ViewDelegate is not available")

    private val requireViewLifecycleOwner: ControllerLifecycleBinder
        get() = viewLifecycleOwner
            ?: error("ViewLifecycleOwner is not available")

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // A new binder is made on every context attach, and attachTo(this) registers it with this
        // controller.
        viewLifecycleOwner = ControllerLifecycleBinder()
        requireViewLifecycleOwner.attachTo(this)
    }

    override fun onContextUnavailable() {
        // Mirrors onContextAvailable in reverse order: detach, clear the field, then super.
        // Without a prior onContextAvailable, requireViewLifecycleOwner throws here.
        requireViewLifecycleOwner.detachFrom(this)
        viewLifecycleOwner = null
        super.onContextUnavailable()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?,
    ): View {
        // attachToParent is false because the root is returned to the caller, not added to
        // container here.
        val binding = RecyclerSheetBinding.inflate(inflater, container, false)
        // Passing this lets the delegate reach this controller's CardSelectionHost overrides.
        viewDelegate = CardSelectionScreen.create(
            viewModel,
            this,
            binding,
        )
        // attach() runs before any collection is launched, so the delegate is ready before the
        // first state value is rendered.
        requireViewDelegate.attach()

        with(
            requireViewLifecycleOwner,
        ) {
            // flowWithLifecycle collects only while the binder's lifecycle is at least STARTED.
            // Creating the navigationHandler reference here triggers its lazy lookup on the first
            // view creation.
            viewModel
                .events
                .flowWithLifecycle(lifecycle)
                .onEach(navigationHandler::handleNavigationAction)
                .launchIn(lifecycleScope)
        }

        with(
            requireViewLifecycleOwner,
        ) {
            // dataState and uiState are collected separately, each behind distinctUntilChanged. A
            // state emission that changes only uiState therefore re-renders only uiState.
            viewModel
                .state
                .flowWithLifecycle(lifecycle)
                .map { it.dataState }
                .distinctUntilChanged()
                .onEach(requireViewDelegate::renderDataState)
                .launchIn(lifecycleScope)
        }

        with(
            requireViewLifecycleOwner,
        ) {
            viewModel
                .state
                .flowWithLifecycle(lifecycle)
                .map { it.uiState }
                .distinctUntilChanged()
                .onEach(requireViewDelegate::renderUiState)
                .launchIn(lifecycleScope)
        }

        return binding.root
    }

    override fun onDestroyView(view: View) {
        // After this line runs, requireViewDelegate throws until the next onCreateView.
        requireViewDelegate.detach()
        viewDelegate = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The helper returns null for items it does not handle; only then does the superclass
        // decide.
        return onHomeHandledWithNavigateBack(item)
            ?: super.onOptionsItemSelected(item)
    }

    override fun handleBack(): Boolean {
        return handleBackWithNavigateBack()
    }

    override fun setTitle(titleId: Int) {
        setTitleRes(titleId)
        // Every title change also resets the navigation icon, taking the resource from
        // AnalyticsEvent.navigationIcon.
        setNavigationIconRes(AnalyticsEvent.navigationIcon)
    }

    companion object {
        fun newInstance(
            requester: String,
            identityPath: CardType,
        ): CardSelectionController {
            // requester and identityPath are packed into a RealCardCardSelectionState, and its
            // Bundle becomes args. The view model factory later receives these same args.
            val argument = RealCardCardSelectionState(
                previousScreen = PreviousScreen(
                    requester = requester,
                    identityPath = identityPath
                ),
            )
            return CardSelectionController(
                args = argument.toBundle()
            )
        }
    }

    override fun showRetryState(
        viewGroup: ViewGroup,
        message: String?,
        onReturnClick: () -> Unit
    ) {
        // The retry state and the error view both show the network-error view inside viewGroup;
        // only the callback's name differs.
        showNetworkErrorIn(viewGroup, message, onReturnClick)
    }

    override fun hideLoading(viewGroup: ViewGroup) {
        // Loading and content are both cleared the same way, by detaching the child router bound
        // to viewGroup.
        detachChildRouter(viewGroup)
    }

    override fun showDefaultContent(viewGroup: ViewGroup) {
        setChildRoot(viewGroup, ColoredController.create())
    }

    override fun showErrorView(viewGroup: ViewGroup, message: String?, onReload: () -> Unit) {
        showNetworkErrorIn(viewGroup, message, onReload)
    }

    override fun hideContent(viewGroup: ViewGroup) {
        detachChildRouter(viewGroup)
    }

    override fun showErrorWithReturn(viewGroup: ViewGroup, message: String?, onReturnClick: () -> Unit) {
        val context = requireContext()
        // Unlike showErrorView, this puts a DialogController into viewGroup's child router instead
        // of the network-error view.
        val controller = DialogController(
            context.getString(StringIds.errorTitle),
            message?.takeIf {
                it.isNotBlank()
            } ?: context.getString(ButtonStringRes.defaultErrorMessage),
            StringIds.returnButtonText,
        ).apply {
            // The click only forwards to onReturnClick; nothing here removes the dialog.
            onButtonClick = { onReturnClick() }
        }
        setChildRoot(
            viewGroup,
            controller,
        )
    }

    override fun showMessage(
        message: String?,
        cancelable: Boolean,
        onAction: (() -> Unit)?,
    ) {
        // Note the argument order: cancelable moves from second to last.
        showNetworkErrorDialog(message, onAction, cancelable)
    }

    override fun showSnackbar(
        message: String?,
        cancelable: Boolean,
        onAction: (() -> Unit)?
    ) {
        val context = requireContext()
        // Shows a text dialog with a null title, passing message, cancelable and onAction through
        // unchanged.
        context.showTextDialog(null, message, cancelable, onAction)
    }

    /**
     * Calls viewModel.goBack() and always returns true, so the back press counts as handled.
     */
    override val backFallback: () -> Boolean = {
        viewModel.goBack()
        true
    }

    /**
     * single() throws unless exactly one CardSelectionControllerFactory is registered; resolved once, on first
     * view creation.
     */
    val navigationHandler: NavigationHandler by lazy {
        // bind(this) hands this controller to the single registered factory. The returned handler
        // receives every event from viewModel.events.
        NavigationModuleRegistry.modules
            .filterIsInstance<CardSelectionControllerFactory>()
            .single()
            .bind(this)
    }
}
