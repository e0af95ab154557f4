/*
 * Shows a Compose screen driven by PaymentLimitReleaseViewModel. The view model's state flow sets
 * the content, an overlay indicator and an error dialog. Its one-shot events each map to one
 * navigator call. Taps and activity results are passed to viewModel.inputs. Authentication results
 * come in through onActivityResult and go to one AuthRequester.ForController, which is bound in
 * onCreateView and also observes the view model for auth requests. The up arrow is switched on and
 * off as the controller enters and leaves the back stack.
 */
package analytics

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import app.auth.retry.AuthRequester
import app.auth.retry.LoadableView
import app.context.DialogStringIds
import app.host.NavigationModuleRegistry
import logging.Logger2
import app.paymentlimit.PaymentLimitStrings
import app.ui.button.Button
import app.ui.button.ButtonModifier
import app.ui.inputs.ContentScreen
import app.ui2.AlertDialogTitled
import app.ui2.LoadingIndicator
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.archlifecycle.LifecycleController
import me.NavigateBackHandler
import me.getActionBarDelegate
import me.viewModelLazy
import theme.colors
import theme.AppTheme
import toolbar.CloseButton

internal class PaymentLimitReleaseController(args: Bundle) :
    BaseViewModelController(args),
    NavigateBackHandler {
    /**
     * Private and never assigned in this class, so backFallback is always null.
     */
    private var backAction: (() -> Unit)? = null

    /**
     * One auth handler is shared by bindAuthErrorHandler, handleAuthActivityResult and
     * consumeActivityResult, so the observed request and the checked result go through the same
     * instance.
     */
    private val fidoHandler = AuthRequester.ForController()

    /**
     * Built by PaymentLimitReleaseViewModel.Factory, which is given this controller.
     */
    private val viewModel by viewModelLazy<PaymentLimitReleaseViewModel> { PaymentLimitReleaseViewModel.Factory(this) }

    /**
     * Resolved on first use, which is the first navigation event: takes the last registered
     * SearchBinder among the navigation modules and binds it to this controller. last() throws if
     * none is registered, so such a module must be in the registry before any event arrives.
     */
    private val navigator by lazy {
        val modality =
            NavigationModuleRegistry.navigationModules.filterIsInstance<SearchBinder>()
        modality.last().bind(this)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Shows the up arrow each time the view attaches, on top of the change-handler cases
        // below.
        getActionBarDelegate()?.setDisplayHomeAsUpEnabled(true)
    }

    override val backFallback: (() -> Boolean)? get() = backAction?.let { { it(); true } }

    /**
     * The up arrow is shown when this controller becomes visible by push or pop and hidden when it
     * is popped off. It is left alone on PUSH_EXIT so the controller pushed on top decides.
     */
    override fun onChangeStarted(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        when (changeType) {
            ControllerChangeType.PUSH_ENTER -> {
                getActionBarDelegate()?.setDisplayHomeAsUpEnabled(true)
            }
            ControllerChangeType.PUSH_EXIT -> Unit
            ControllerChangeType.POP_ENTER -> {
                getActionBarDelegate()?.setDisplayHomeAsUpEnabled(true)
            }
            ControllerChangeType.POP_EXIT -> {
                getActionBarDelegate()?.setDisplayHomeAsUpEnabled(false)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, bundle: Bundle?): View {
        // Sent on every view creation, before event collection starts.
        viewModel.inputs.onNext()
        // Collection runs only while the lifecycle is at least STARTED. Each event type maps to
        // exactly one navigator call, and the first event triggers the lazy navigator lookup.
        lifecycleScope.launchWhenStarted {
            viewModel.eventFlow.collect { event -> when (event) {
                StateEvent.INSTANCE -> navigator.navigateBack()
                LoadingEvent.INSTANCE -> navigator.navigateGuideForAboutSafePayment()
                ErrorEvent.INSTANCE -> navigator.navigateGuideForAboutWhySetLimit()
                EmptyEvent.INSTANCE -> navigator.navigateToConfirmSuspiciousLogin()
            } }
        }
        // Lets the auth handler observe the view model's auth requests, with the view model
        // serving as the LoadableView.
        bindAuthErrorHandler(viewModel)
        return ComposeView(inflater.context).apply {
            setContent {
                AppTheme(false) {
                    Scaffold(
                        topBar = {
                            CloseButton(stringResource(PaymentLimitStrings.title), onClick = {
                                viewModel.inputs.onBack()
                            })
                        },
                        backgroundColor = colors.backgroundNotice
                    ) {
                        // Recomposes whenever the state flow emits. The three fields below are
                        // rendered independently of each other.
                        val state = viewModel.state.collectAsState().value

                        ContentScreen(it, state.viewState, viewModel.inputs)
                        // In the Idle case a full-width, centred LoadingIndicator is drawn over
                        // the content. Loading adds nothing.
                        when (state.progressState) {
                            ProgressState.Loading -> Unit
                            ProgressState.Idle -> Box(
                                modifier = Modifier.fillMaxWidth(),
                                contentAlignment = Alignment.Center
                            ) {
                                LoadingIndicator()
                            }
                        }

                        when (state.dialogState) {
                            DialogState.NoDialog -> Unit
                            is DialogState.ShowErrorMessage -> {
                                val title = stringResource(PaymentLimitStrings.errorTitle)
                                // Because onDismissRequest is empty, back presses and outside taps
                                // do not close the dialog. The confirm button, which calls
                                // onConfirm, is its only action. An empty message falls back to
                                // the default string, so ShowErrorMessage("") shows
                                // defaultErrorMessage.
                                AlertDialogTitled(
                                    onDismissRequest = {},
                                    buttons = {
                                        Button(
                                            stringResource(DialogStringIds.confirm),
                                            buttonModifier = ButtonModifier.FillWidthModifier
                                        ) {
                                            viewModel.inputs.onConfirm()
                                        }
                                    },
                                    title = title,
                                    text = state.dialogState.message.ifEmpty { stringResource(PaymentLimitStrings.defaultErrorMessage) }
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes the activity result to the auth handler and reports whether authentication succeeded.
     */
    fun consumeActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean = fidoHandler.isAuthSuccess(requestCode, resultCode, data)

    /**
     * Written as a member extension so that observeAuthRequest, scoped to fidoHandler, can be
     * called with this controller as the LifecycleController receiver.
     */
    fun LifecycleController.bindAuthErrorHandler(authErrorHandleable: LoadableView) {
        with(fidoHandler) { observeAuthRequest(authErrorHandleable) }
    }

    /**
     * The auth handler processes the result and reports through the given LoadableView.
     * onActivityResult ignores the Boolean it returns.
     */
    fun handleAuthActivityResult(requestCode: Int, resultCode: Int, data: Intent?, authErrorHandleable: LoadableView): Boolean =
        fidoHandler.onAuthActivityResult(requestCode, resultCode, data, authErrorHandleable)

    /**
     * Order matters: the view model is cleared first, then the auth handler sees the result.
     * onSelect is sent only when consumeActivityResult reports success, so a rejected result stops
     * after onClear and the handler call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        Logger2.d("[FIDO][PaymentLimitReleaseController][onActivityResult] requestCode:$requestCode, resultCode:$resultCode, data:$data")

        viewModel.inputs.onClear()

        handleAuthActivityResult(requestCode, resultCode, data, viewModel)

        if (consumeActivityResult(requestCode, resultCode, data)) {
            viewModel.inputs.onSelect()
        }
    }

    companion object {
        /**
         * Takes no arguments, so an empty Bundle is passed to the base controller.
         */
        fun newInstance() = PaymentLimitReleaseController(bundleOf())
    }
}
