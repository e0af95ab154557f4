/*
 * Hosts an authentication screen as a Conductor controller. The request string and association id
 * from its arguments go into AuthViewModel, and a presenter is wired to the view model's inputs,
 * its state flow and a navigator. Outside results arrive as the activity result for the
 * authorization request code or through onTokenResult. Each becomes a view model input on success
 * or a call to backFallback on failure. The navigator is built lazily from the registered
 * navigation modules on first use.
 */
package app.auth2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import app.binding4.ColoredController
import app.host.NavigationModuleRegistry
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.Controller
import controller.lifecycle.ControllerLifecycleBinder
import me.NavigateBackHandler
import me.setChildRoot
import me.viewModelLazy
import databinding.PaymentScreenBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn

class GooglePlayAuthenticationController(args: Bundle) :
    BaseViewModelController(args), ContainerRenderer, NavigateBackHandler {

    /**
     * A missing argument falls back to an empty string, so the factory always gets non-null
     * values.
     */
    private val viewModel: AuthViewModel by viewModelLazy(
        AuthViewModel::class,
        { viewModelStore },
        {
            AuthViewModel.Factory(
                this,
                this.args.getString(ARGS_GSP_AUTHENTICATION_REQUEST) ?: "",
                this.args.getString(ARGS_GSP_ASSOCIATION_ID) ?: ""
            )
        }
    )

    /**
     * Takes the last ScreenBinderFactory among the registered modules and binds it to this
     * controller; last() throws if none is registered.
     */
    private val navigator: GooglePlayNavigator by lazy {
        NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<ScreenBinderFactory>()
            .last()
            .bind(this)
    }

    /**
     * This is a var, so it can be replaced. If it is set to null, the failure paths in
     * onTokenResult and onNetPaymentResult do nothing.
     */
    override var backFallback: (() -> Boolean)? = { navigator.navigateBack() }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request code is handled. Any result other than RESULT_OK, including a cancel,
        // counts as not authorized.
        if (requestCode == NET_PAYMENT_AUTHORIZATION_REQUEST) {
            onNetPaymentResult(resultCode == Activity.RESULT_OK)
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Keeps the view, and the flows it collects, while the authorization page is on top: a new view's
        // collectors would get the last state again and reopen the page, and the association's result would
        // reach no collector.
        retainViewMode = Controller.RetainViewMode.RETAIN_DETACH
        setHasOptionsMenu(true)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Adds the view model as an observer of this controller's lifecycle once a context exists.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val binding = PaymentScreenBinding.inflate(inflater, container, false)
        val screenView = PaymentScreenPresenter.create(binding, this, viewModel.inputs, navigator)
        // Collects every rendering flow of the screen while the controller is started
        ControllerLifecycleBinder(this).lifecycleScope.launchWhenStarted {
            // Each flow is launched as a separate child of the started scope, so they run side by
            // side and stop together with it.
            screenView.collectFlows(viewModel.stateFlow).forEach { flow ->
                flow.flowOn(Dispatchers.Main).launchIn(this)
            }
        }
        screenView.release()
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the view model's state before the base class writes the bundle.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    override fun handleBack(): Boolean = handleBackWithNavigateBack()

    override fun render(viewGroup: ViewGroup) {
        // Each call sets a new ColoredController as the root of the given group's child router.
        setChildRoot(viewGroup, ColoredController.create())
    }

    fun onTokenResult(tokenId: String?) {
        // Both null and empty tokens take the back path. Any other token is handed to the inputs
        // unchanged.
        if (tokenId.isNullOrEmpty()) {
            backFallback?.invoke()
        } else {
            viewModel.inputs.setTitle(tokenId)
        }
    }

    fun onNetPaymentResult(authorized: Boolean) {
        // setLoading is reached only when authorized is true, so it always receives true from
        // here.
        if (!authorized) backFallback?.invoke() else viewModel.inputs.setLoading(authorized)
    }

    companion object {

        private const val ARGS_GSP_AUTHENTICATION_REQUEST = "args.gspAuthenticationRequest"
        private const val ARGS_GSP_ASSOCIATION_ID = "args.gspAssociationId"
        private const val NET_PAYMENT_AUTHORIZATION_REQUEST = 111

        /**
         * Packs both strings under the keys that the view model factory reads back in
         * viewModelLazy.
         */
        fun create(
            gspAuthenticationRequest: String,
            gspAssociationId: String
        ): Controller {
            return GooglePlayAuthenticationController(
                bundleOf(
                    ARGS_GSP_AUTHENTICATION_REQUEST to gspAuthenticationRequest,
                    ARGS_GSP_ASSOCIATION_ID to gspAssociationId
                )
            )
        }
    }
}
