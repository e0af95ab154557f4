/*
 * Hosts the usage amount limit screen as a Conductor controller. Input goes into a single
 * AmountLimitEvents instance, which the view model also receives through its factory. Attaching
 * queues a log event, then CollapsedState and ExpandedState. onCreateView builds viewDelegate from
 * the view binding, that event source, the router, a mask presenter and a launcher that returns a
 * chosen limit. Back presses, the toolbar home item and the saved state all pass through the
 * delegate or the view model, so viewDelegate must be set by onCreateView before any back handling
 * runs.
 */
package app.postpay.limit

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import controller.lifecycle.ControllerLifecycleBinder
import com.bluelinelabs.conductor.Controller
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import postpay.result.PostpayConfigContract
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.layout.binding.UsageLimitBinding
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.easypay.SmartPayLimitDisplay
import app.easypay.StringIds
import app.icons.NavigationIcons
import app.binding4.MaskPresenter
import app.host.NavigationModuleRegistry
import app.viewmodel4.BaseViewModelController

class AmountLimitController :
    BaseViewModelController(),
    NavigateBackHandler {

    /**
     * The router is built on first use from the last ViewBinderFactory in the registry. If none is
     * registered, last() throws NoSuchElementException.
     */
    private val router by lazy { createRouter() }
    /**
     * The view model is created lazily from this controller's store, with a factory that shares
     * the actions instance.
     */
    private val viewModel by viewModelLazy(
        PostPayLimitViewModel::class,
        { viewModelStore },
        { createViewModelFactory() }
    )
    private val activityLauncher = ControllerLifecycleBinder(this)
    private val actions = AmountLimitEvents()
    /**
     * This is lateinit and assigned only in onCreateView. Calling handleBack or backFallback
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewDelegate: ScreenNavigator
    private val subscriptions = CompositeDisposable()

    override fun handleBack() = viewDelegate.navigateBack()

    init {
        setHasOptionsMenu(true)
    }

    override val backFallback: () -> Boolean = { viewDelegate.navigateBack() }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // RETAIN_DETACH keeps the inflated view across detach, so onCreateView is not repeated on
        // every reattach.
        retainViewMode = Controller.RetainViewMode.RETAIN_DETACH
        setHasOptionsMenu(true)
        setTitleRes(StringIds.changeUsageAmountLimitTitle)
        setNavigationIconRes(NavigationIcons.BACK)
        actions.handleEvent(SmartPayLimitDisplay.INSTANCE)
        // The reducer maps CollapsedState to loadConfig Loading and ExpandedState to user Loading.
        // Both parts of the state enter loading on each attach.
        actions.collapse()
        actions.expand()
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // This is the first access to viewModel here, so it also creates it, and ties it to the
        // controller lifecycle.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val binding = UsageLimitBinding.inflate(inflater, container, false)
        val maskPresenter = MaskPresenter(
            this,
            binding.optionsLayout,
            ::dismissMask,
            ::openMaintenance
        )
        // The selected amount limit comes back through the host activity's result registry.
        val selectAmountLimitLauncher = (activity as AppCompatActivity).activityResultRegistry
            .register(
                "SELECT_AMOUNT_LIMIT",
                activityLauncher,
                PostpayConfigContract()
            ) {
                onAmountLimitSelected(it)
            }
        viewDelegate = PostPayLimitViewBinder.create(
            binding,
            actions,
            router,
            maskPresenter,
            selectAmountLimitLauncher
        )
        viewDelegate.pushScreen(activityLauncher, viewModel.scope)
        viewDelegate.popScreen(activityLauncher, viewModel.scope)
        viewDelegate.replaceScreen(activityLauncher, viewModel.scope)
        return binding.root
    }

    override fun onDestroyView(view: View) {
        subscriptions.dispose()
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null result means the home item was not consumed, and the item falls through to the
        // default handling.
        val handled = onHomeHandledWithNavigateBack(item)
        return handled ?: super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view model saves its state before super records the controller's bundle.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    private fun createRouter(): AmountLimitRouter =
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<ViewBinderFactory>()
            .last()
            .bind(this)

    private fun createViewModelFactory() = PostPayLimitViewModel.ViewModelFactory(this, actions)

    private fun dismissMask() {
        actions.collapse()
    }

    private fun openMaintenance() {
        router.navigateToMaintenance()
    }

    private fun onAmountLimitSelected(config: PostpayConfigEntity?) {
        // A non-null config goes out as a successful ConfigLoaded; a null result sends nothing.
        config?.let { actions.selectAmountLimit(it) }
    }

    companion object {
        fun newInstance(): AmountLimitController = AmountLimitController()
    }
}
