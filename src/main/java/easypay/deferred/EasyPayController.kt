/*
 * Hosts the screen as a Conductor controller. It creates one input holder and hands it to a store,
 * which follows the controller's lifecycle through a bridge. When the view is created, the buttons
 * are bound to that same holder, so click events reach the store's logging source. The navigator
 * comes from the registered navigation modules, and it handles both system back and button
 * navigation.
 */
package easypay.deferred

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger

import app.easypay.LayoutIds2
import app.easypay.StringIds
import app.host.NavigationModuleRegistry
import app.resources.DrawableResIds

import conductor.lifecycle.ControllerLifecycleBridge

import me.NavigateBackHandler
import me.setTitleRes
import me.setNavigationIconRes

class EasyPayController : Controller(), NavigateBackHandler {
    /**
     * Back handling returns whatever the navigator's navigateBack reports.
     */
    override val backFallback: () -> Boolean = { handleBackPress(this) }

    /**
     * Lazy, so the registry is only queried on first use, such as a click or back press, not while
     * the controller is being constructed.
     */
    private val navigator: EasyPayNavigator by lazy { createNavigator(this) }
    private val presenter = ControllerLifecycleBridge(this)
    private val stateHolder = EasyPayInputs()
    private val store = EasyPayStore(stateHolder, FenrivexRemoteLogger)
    private var binding: FormEvents? = null

    init {
        // Registering the store as an observer lets it receive the controller's lifecycle events.
        presenter.addObserver(store)
        // Enables options-menu callbacks, so onOptionsItemSelected below is invoked.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?,
    ): View {
        return inflater.inflate(LayoutIds2.easyPay, container, false).also { view ->
            binding = EasyPayButtons.create(view, stateHolder, navigator)
            setupMenus()
        }
    }

    private fun setupMenus() {
        setTitleRes(StringIds.easyPayTitle)
        setNavigationIconRes(DrawableResIds.drawableBanner)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null from the helper means it did not handle the item, so the superclass decides.
        return onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)
    }

    companion object {
        fun create(): EasyPayController = EasyPayController()

        private fun handleBackPress(controller: EasyPayController): Boolean {
            return controller.navigator.navigateBack()
        }

        private fun createNavigator(controller: EasyPayController): EasyPayNavigator {
            // last() throws if no ControllerBinding is registered; if there are several, the last
            // one registered is used.
            return NavigationModuleRegistry.getNavigationModules()
                .filterIsInstance<ControllerBinding>()
                .last()
                .bind(controller)
        }
    }
}
