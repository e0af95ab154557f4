/*
 * Conductor controller that hosts the password-preparation screen. One ActionChannel is passed as
 * inputs both to the lazily built TermsViewModel and to TermsScreenBinder. Actions sent from
 * lifecycle callbacks and from the bound buttons therefore reach the same view model. The view
 * model joins the controller lifecycle once a context exists. Navigation comes from a factory
 * found in NavigationModuleRegistry. Its state is saved before the controller's own instance
 * state.
 */
package onboarding.terms

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.host.NavigationModuleRegistry
import app.kyc.model.ActionChannel
import app.layouts2.ChoiceListBinding
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.Controller
import controller.lifecycle.ControllerLifecycleBinder
import kyc.analytics.ScreenName
import lo.R
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy

/**
 * This screen is the Password-Preparation Screen, showing the information before entering the Password.
 */
class PasswordPreparationFragment(args: Bundle) :
    BaseViewModelController(args),
    NavigateBackHandler {

    /**
     * This channel is the only route for actions; view model and binder must share this instance.
     */
    val store: ActionChannel = ActionChannel()

    val viewModel by viewModelLazy<TermsViewModel> {
        TermsViewModel.TermsViewModelFactory(
            owner = this,
            requester = this.args.getString("args.requester").orEmpty(),
            inputs = store,
        )
    }

    /**
     * Resolved on first use; first() throws if no PasswordPreparationNavigatorFactory is
     * registered.
     */
    val navigator: PasswordPreparationNavigator by lazy {
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<PasswordPreparationNavigatorFactory>()
            .first()
            .bind(this)
    }

    override val backFallback: () -> Boolean = { navigator.navigateBack() }

    override fun handleBack(): Boolean {
        return handleBackWithNavigateBack {
            // The action is sent inside the helper, so back presses are dispatched and logged.
            store.send(PasswordPreparationAction.BackPressed)
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setHasOptionsMenu(true)
        setTitleRes(ScreenName.PASSWORD_PREPARATION)
        setNavigationIconRes(R.drawable.ic_navibar_back)
        // Sent after the toolbar is set up, so the display event follows each attach.
        store.send(PasswordPreparationAction.Attached)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Registering here ties the view model to the controller lifecycle once a context exists.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val binding = ChoiceListBinding.inflate(inflater, container, false)
        val ctaButton = binding.primaryButton
        val switchToSelfieButton = binding.secondaryButton
        val tosText = binding.caption
        // The binder gets the same store and navigator, so button taps feed the shared channel.
        TermsScreenBinder(
            ctaButton = ctaButton,
            switchToSelfieButton = switchToSelfieButton,
            tosText = tosText,
            inputs = store,
            navigation = navigator,
        ).bind(viewModel.stateFlow, ControllerLifecycleBinder(this))

        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null result means the item was not home, and the elvis hands it to the superclass.
        return onHomeHandledWithNavigateBack(item) {
            store.send(PasswordPreparationAction.NavigateUp)
        } ?: super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // View-model state is saved before the superclass writes outState.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    companion object {
        /**
         * Only builds the args bundle; the requester is read back lazily by the view model.
         */
        fun create(requester: String): Controller {
            return PasswordPreparationFragment(
                bundleOf(
                    "args.requester" to requester,
                ),
            )
        }
    }
}
