/*
 * Hosts the precontract screen. It reads ApplicationArguments from the bundle's "args" key and
 * takes a LendingNavigator from the registered navigation modules. It also builds a
 * LendingViewModel fed by the inputFlow of a shared ActionDispatcher. When the view is created, it
 * builds a presenter wired to that same dispatcher and navigator, and the presenter observes the
 * view model's states. Binding, lifecycle binder and presenter exist only between onCreateView and
 * onDestroyView, so the require helpers throw outside that window.
 */
package app.lending.ui

import analytics.AnalyticsEvent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.analytics2.StringRes
import app.analytics2.StyleIds
import app.analytics2.ViewIds
import app.binding3.DetailBinding
import app.host.NavigationModuleRegistry
import app.viewmodel4.BaseViewModelController
import androidx.lifecycle.ViewModelProvider
import controller.lifecycle.ControllerLifecycleBinder
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy

class PrecontractController(
    args: Bundle,
) : BaseViewModelController(args), NavigateBackHandler {
    /**
     * Parsing waits until first use; an absent "args" entry makes requireNotNull throw there.
     */
    private val parsedArgs = lazy { parseArgs(args) }
    /**
     * Resolved on first navigation use; first() throws NoSuchElementException if no
     * NavigatorBinder is registered.
     */
    private val router: Lazy<LendingNavigator> = lazy { resolveFactory(this) }
    private val viewModel by viewModelLazy<LendingViewModel>(
        factoryProducer = { createViewModelFactory(this) },
    )

    private val args: ApplicationArguments by parsedArgs
    private val navigator: LendingNavigator by router

    /**
     * One instance per controller: the presenter and menu dispatch into it, and the view model
     * consumes its inputFlow, so both sides see the same events.
     */
    private val eventChannel = ActionDispatcher()

    private var binding: DetailBinding? = null
    private var viewHolder: ControllerLifecycleBinder? = null
    private var presenter: PrecontractPresenter? = null

    init {
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // controller.
        setHasOptionsMenu(true)
    }

    override val backFallback: (() -> Boolean) = { navigator.navigateBack() }

    override fun handleBack(): Boolean = handleBackDefault(this)

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ignored if a result arrives after onDestroyView has cleared the presenter.
        presenter?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)

        setTitleRes(StringRes.precontract_title)
        setNavigationIconRes(AnalyticsEvent.navigationIcon)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // The view model follows the controller lifecycle only while a context exists; the
        // observer is removed before super in onContextUnavailable.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onCreateOptionsMenu(
        menu: Menu,
        menuInflater: MenuInflater,
    ) {
        super.onCreateOptionsMenu(menu, menuInflater)
        menuInflater.inflate(StyleIds.generic, menu)
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        container: ViewGroup,
        inState: Bundle?,
    ): View {
        binding = DetailBinding.inflate(layoutInflater, container, false)
        // Must be set before the presenter is built, because requireBindingHolder is called during
        // its creation.
        viewHolder = ControllerLifecycleBinder(this@PrecontractController)
        presenter =
            LendingContractPresenter
                .create(
                    arguments = args,
                    binding = requireBinding(),
                    inputDispatcher = eventChannel,
                    navigation = navigator,
                    screenBehavior =
                        InterestRateNoticeView(
                            arguments = args,
                            controller = this@PrecontractController,
                            navigation = navigator,
                            inputDispatcher = eventChannel,
                            viewLifecycleOwner = requireBindingHolder(),
                        ),
                ).also { presenter ->
                    presenter.observeStates(viewModel.scope, requireBindingHolder())
                }
        return requireBinding().root
    }

    override fun onDestroyView(view: View) {
        // Dropping the presenter first makes later activity results a no-op instead of reaching a
        // dead view.
        presenter = null
        binding = null
        viewHolder?.detachFrom(this)
        viewHolder = null
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null result means the item was not the home item, so handling falls through to the
        // item checks.
        val homeHandled = handleHomeDefault(this, item)
        if (homeHandled != null) return homeHandled

        return if (item.itemId == ViewIds.magic_view_back) {
            eventChannel.dispatch(PrecontractEvent.NavigateBack)
            // This inner return leaves the function directly with true.
            return true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view model persists its own state before super writes the bundle.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    private fun requireBinding(): DetailBinding = checkNotNull(binding)

    private fun requireBindingHolder(): ControllerLifecycleBinder = checkNotNull(viewHolder)

    private fun requirePresenter(): PrecontractPresenter = checkNotNull(presenter)

    private fun resolveFactory(controller: PrecontractController): LendingNavigator {
        return NavigationModuleRegistry
            .getNavigationModules()
            .filterIsInstance<NavigatorBinder>()
            .first()
            .bind(controller)
    }

    private fun createViewModelFactory(controller: PrecontractController): ViewModelProvider.Factory {
        return LendingViewModel.LendingViewModelFactory(
            owner = controller,
            arguments = args,
            triggerFlow = eventChannel.inputFlow,
        )
    }

    companion object {
        private fun parseArgs(args: Bundle): ApplicationArguments {
            // Throws IllegalArgumentException if the bundle lacks the "args" entry written by
            // create.
            return requireNotNull(args.getParcelable<ApplicationArguments>("args"))
        }

        fun create(args: ApplicationArguments): PrecontractController {
            // Stores the arguments under the same "args" key that parseArgs reads.
            return PrecontractController(Bundle().apply { putParcelable("args", args) })
        }
    }
}
