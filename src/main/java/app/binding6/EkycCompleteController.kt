/*
 * Hosts the eKYC completion screen as a Conductor controller backed by a view model that observes
 * its lifecycle. The view model is built lazily through a saved-state factory. Navigation comes
 * from the last ControllerBinder in the registry, bound to this controller. Inflating the view
 * hands both to CtaButtonBinder, and attaching sets the toolbar and sends the screen-view action.
 * Back handling offers navigation.navigateBack as its fallback.
 */
package app.binding6

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.host.NavigationModuleRegistry
import app.layouts2.ConfirmButtonBinding
import app.resources.DrawableResIds
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.Controller
import kyc.analytics.ScreenName
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import kotlin.collections.last

class EkycCompleteController : BaseViewModelController(), NavigateBackHandler {

    /**
     * Created on first access and kept in this controller's viewModelStore, through a factory that
     * starts from a fresh empty state.
     */
    private val viewModel by viewModelLazy(EkycCompleteViewModel::class, { viewModelStore }) { createViewModelFactory() }
    /**
     * Lazy, so the registry lookup, which can throw, runs only on first use, either when the view
     * is inflated or on back.
     */
    private val navigation by lazy { createNavigation() }

    /**
     * Returned by backFallback, so back falls through to the navigation's navigateBack result.
     */
    private var backHandler: (() -> Boolean)? = { navigateBackIfPossible() }

    override val backFallback: (() -> Boolean)? get() = backHandler

    override fun handleBack(): Boolean {
        return handleBackWithNavigateBack()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)

        setHasOptionsMenu(true)
        setTitleRes(ScreenName.ekycCompleteTitle)
        setNavigationIconRes(DrawableResIds.navigationIcon)
        // Sent on every attach, so returning to an attached screen sends the screen-view action
        // again.
        viewModel.inputs.send(EkycAction.ScreenViewAction)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Added while a context exists and removed in onContextUnavailable before the superclass
        // call, so each add is paired with one remove.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val binding = ConfirmButtonBinding.inflate(inflater, container, false)
        // Each inflation builds a new binder for the new button, and the binder holds only these
        // three references.
        CtaButtonBinder(viewModel.inputs, binding.button, navigation).bind()

        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return onHomeHandledWithNavigateBack(item)
            ?: super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Asks the view model to save its state before the superclass saves the rest of the
        // bundle.
        viewModel.saveState()

        super.onSaveInstanceState(outState)
    }

    private fun navigateBackIfPossible(): Boolean {
        return navigation.navigateBack()
    }

    private fun createNavigation(): EkycCompleteNavigation {
        val navigationList = NavigationModuleRegistry.getNavigationModules()
        val navigatorList = navigationList.filterIsInstance<ControllerBinder>()
        // Throws NoSuchElementException when no ControllerBinder is registered; with several,
        // the last registered wins.
        val navigator = navigatorList.last()
        return navigator.bind(this)
    }

    private fun createViewModelFactory(): ViewModelProvider.Factory {
        // This controller is the SavedStateRegistryOwner, and the given state is the initial
        // state.
        return EkycCompleteViewModel.Factory(this, createInitialState())
    }

    private fun createInitialState(): EkycCompleteState {
        return EkycCompleteState()
    }

    companion object {
        fun create(): Controller {
            return EkycCompleteController()
        }
    }
}
