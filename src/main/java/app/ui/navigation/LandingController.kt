/*
 * Hosts a screen whose view is a plain frame and hands navigation to a NavigationHandler taken
 * from the registered modules. On each attach it asks that handler to open the landing page for
 * the source location given to create. Back presses and the home menu item go through the
 * handler's navigateBack.
 */
package app.ui.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import app.binding3.FrameViewBinding

import me.NavigateBackHandler

import app.viewmodel4.BaseViewModelController

import app.host.NavigationModuleRegistry
import dispatch.NavigationHandlerFactory

class LandingController(args: Bundle) : BaseViewModelController(args), NavigateBackHandler {

    /**
     * Built on first use, so the module registry is consulted only once the controller attaches or
     * handles back.
     */
    private val navigator by lazy { createNavigator(this) }

    override val backFallback: () -> Boolean = { popBackStack(this) }

    /**
     * Null when create was given null.
     */
    private val sourceLocation: String?
        get() = args.getString("source_location")

    private var _binding: FrameViewBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; access outside that window throws
     * NullPointerException.
     */
    private val binding: FrameViewBinding
        get() = _binding!!

    companion object LandingControllerFactory {
        fun create(sourceLocation: String?): LandingController {
            return LandingController(
                bundleOf(
                    "source_location" to sourceLocation
                )
            )
        }

        private fun createNavigator(controller: LandingController): NavigationHandler {
            // Uses the last registered NavigationHandlerFactory module; throws NoSuchElementException when
            // none is registered.
            return NavigationModuleRegistry.navigationModules
                .filterIsInstance<NavigationHandlerFactory>()
                .last()
                .bind(controller)
        }

        private fun popBackStack(controller: LandingController): Boolean {
            return controller.navigator.navigateBack()
        }
    }

    override fun handleBack(): Boolean {
        return handleBackWithNavigateBack()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Runs on every attach, so reattaching the view navigates to the landing page again.
        navigator.navigateToLandingPage(sourceLocation)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        _binding = FrameViewBinding.inflate(inflater, container, false)
        return binding.rootView
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        // Drops the binding so the destroyed view is not retained.
        _binding = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // When the helper returns null, the superclass handling is used instead.
        return onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)
    }
}
