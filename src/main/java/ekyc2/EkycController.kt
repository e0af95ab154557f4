/*
 * Hosts a Compose screen, inside a Conductor controller, for choosing an identity document in an
 * eKYC flow. The controller reads an EKycInformationPackage from its argument bundle and builds an
 * EKycViewModel with NFC and device-model flags. It also resolves a KycNavigator from the
 * registered navigation modules. The composed screen collects the view model's state to pick the
 * body, dialog and progress indicator, while one-off view model events become navigator calls
 * through handleAction. Both the back fallback and the top bar's up action go to the view model
 * instead of navigating directly.
 */
package ekyc2

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import analytics3.isUnsupportedDevice
import analytics3.StringIds
import app.authorization.ui.AuthorizationScreen
import app.context.AppContextHolder
import app.dialogs2.showErrorDialog
import app.dialogs2.showNoticeDialog
import app.dialogs2.showTwoButtonDialog
import app.dialogs2.showWarningDialog
import app.featureflag.FeatureFlags
import app.host.NavigationModuleRegistry
import app.navigation.navigateOnLifecycleResumed
import app.ui.ToggleItem
import app.ui4.ChildrenContent
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import ekyc5.EKycInformationPackage
import lo.AnalyticsEvent
import me.NavigateBackHandler
import me.actionBarDelegate
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import nfc2.NfcStatus
import remoteconfig.resolver
import theme.AppTheme
import topbar.TopNavigationWithUp

class EkycController(args: Bundle) : BaseViewModelController(args), NavigateBackHandler {
    /**
     * Read once at construction; requireNotNull throws if the bundle has no package under the key,
     * so the controller should be built through createController.
     */
    private val information: EKycInformationPackage =
        requireNotNull(args.getParcelable<EKycInformationPackage>(KEY_ARGS_EKYC_INFORMATION))
    /**
     * The factory runs only on the first access of viewModel, and it dereferences resources with
     * !!, so that first access has to happen while the controller is attached to an activity.
     */
    private val viewModel by viewModelLazy<EKycViewModel> { createViewModelFactory() }
    private val navigator by lazy { createNavigator() }

    private fun createViewModelFactory(): ViewModelProvider.Factory {
        // The device flag is computed from Build.MODEL against the controller's resources; the NFC
        // flag comes from the application context, not the activity.
        val initialInformation = EKycViewModel.InitialInformation(
            eKycInformationPackage = information,
            isNfcAvailable = NfcStatus(AppContextHolder.getAppContext()).hasNfcAdapter,
            isTablet = resources!!.isUnsupportedDevice(Build.MODEL))
        return EKycViewModel.ViewModelFactory(this, initialInformation)
    }

    private fun createNavigator(): KycNavigator {
        // If several matching binders are registered, the last one wins; if none is registered,
        // last() throws NoSuchElementException on first use of navigator.
        val binder = NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<EkycDocumentSelectionNavBinder>()
            .last()
        val navigator = binder.bind(this)
        return navigator
    }

    /**
     * Always reports the back press as handled; whether the screen actually leaves is left to the
     * view model, which can emit NavigateBack.
     */
    override val backFallback: () -> Boolean = {
        viewModel.inputs.onBackPressed()
        true
    }

    override fun onAttach(view: View) {
        super.onAttach(view)

        // Title and icon are set on every attach, so they are restored when the controller comes
        // back onto the screen.
        this.setHasOptionsMenu(true)

        this.setTitleRes(StringIds.documentSelectionTitle)
        this.setNavigationIconRes(AnalyticsEvent.navigation_icon)
    }

    override fun onChangeStarted(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        // The action bar is shown only while another controller is pushed on top; in every other
        // transition it is hidden, because this screen draws its own top bar through the Scaffold.
        when (changeType) {
            ControllerChangeType.PUSH_ENTER -> actionBarDelegate?.hide()
            ControllerChangeType.PUSH_EXIT -> actionBarDelegate?.show()
            ControllerChangeType.POP_ENTER -> actionBarDelegate?.hide()
            ControllerChangeType.POP_EXIT -> actionBarDelegate?.hide()
        }
    }

    companion object {
        private const val KEY_ARGS_EKYC_INFORMATION = "args.ekyc.information"

        /**
         * The only place shown that stores the package under the key that the constructor
         * requires.
         */
        fun createController(eKycInformation: EKycInformationPackage): Controller {
            return EkycController(bundleOf(KEY_ARGS_EKYC_INFORMATION to eKycInformation))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = ComposeView(inflater.context)

        fun onBackClick() {
            viewModel.inputs.onBackPressed()
        }

        // Turns view model events into navigator calls; every document route forwards the same
        // referrer, and NavigateBack pops without one.
        fun handleAction(action: DocumentSelectionAction) {
            when (action) {
                // Every document route forwards the same information.referrer.
                NavigateToZalveVelEkycByMyNumberCard -> navigator.navigateToZalveVelEkycByMyNumberCard(information.referrer)
                NavigateToSelfieKycByDriversCard -> navigator.navigateToSelfieKycByDriversCard(information.referrer)
                NavigateToSelfieKycByMyNumberCard -> navigator.navigateToSelfieKycByMyNumberCard(information.referrer)
                NavigateToSelfieKycByPassport -> navigator.navigateToSelfieKycByPassport(information.referrer)
                NavigateToSelfieKycByResidence -> navigator.navigateToSelfieKycByResidence(information.referrer)
                NavigateToSelfieKycBySpecialPermanent -> navigator.navigateToSelfieKycBySpecialPermanent(information.referrer)
                NavigateBack -> navigator.navigateBack()
            }
        }

        @Composable
        fun NavBackAction() {
            val inDestinationClick ={ onBackClick() }
            TopNavigationWithUp(stringResource(StringIds.documentSelectionTitle), onNavigateUp = inDestinationClick)
        }

        @Composable
        fun ScreenContent(paddingValues: PaddingValues) {
            // Subscribes handleAction to the view model's event stream, so navigation is driven by
            // events rather than by the state collected below.
            viewModel.events().navigateOnLifecycleResumed (::handleAction)
            val viewState by viewModel.state.collectAsState()

            // The body comes only from viewState.viewState; IdleViewState draws nothing, so only
            // the top bar, and possibly a dialog or spinner, is visible.
            when (val currentViewState = viewState.viewState) {
                DocumentSelectionState.ViewState.IdleViewState -> {
                    // No composable
                }
                is DocumentSelectionState.ViewState.ShowForeignDocument -> {
                    AuthorizationScreen(Modifier.padding(paddingValues), viewModel.inputs.foreignDocumentInputs)
                }
                is DocumentSelectionState.ViewState.ShowJapaneseDocument -> {
                    ToggleItem(
                        modifier = Modifier.padding(paddingValues),
                        isAvailableZalveVelKyc = currentViewState.isAvailableZalveVelKyc,
                        isTablet = currentViewState.isTablet,
                        onClickSelfieByMyNumberCard = viewModel.inputs.japaneseDocumentInputs,
                    )
                }
            }

            // Keyed on the view-state value, so it runs on first composition and again only when
            // that value changes; dialog or progress changes alone do not retrigger it.
            LaunchedEffect(viewState.viewState){
                viewModel.inputs.onViewStateChanged()
            }

            // Dialogs are chosen independently of the body. Each dismissal path reports
            // onDialogDismissed, except the maintenance dialog's confirm button, which navigates
            // instead.
            when (val dialogState = viewState.dialogState) {
                DocumentSelectionState.DialogState.NoDialog -> {
                    // No composable
                }
                is DocumentSelectionState.DialogState.ShowErrorDialog -> {
                    showErrorDialog(dialogState.errorMessage) {
                        viewModel.inputs.onDialogDismissed()
                    }
                }
                is DocumentSelectionState.DialogState.ShowMaintenanceErrorDialog -> {
                    showTwoButtonDialog(
                        dialogState.errorMessage,
                        onConfirm = { navigator.navigateToMaintenanceInfo() },
                        onCancel = { viewModel.inputs.onDialogDismissed() }
                    )
                }
                DocumentSelectionState.DialogState.ClosedDialog -> {
                    showWarningDialog { viewModel.inputs.onDialogDismissed() }
                }
                DocumentSelectionState.DialogState.DismissedDialog-> {
                    // Order matters: the dialog state is cleared first, then the back flow starts,
                    // so the notice does not stay in state while the view model decides how to
                    // leave.
                    showNoticeDialog {
                        viewModel.inputs.onDialogDismissed()
                        viewModel.inputs.onBackPressed()
                    }
                }
            }
            // Composed after the body and dialog in the same Scaffold content, so the spinner sits
            // at the top, horizontally centered, alongside whatever body is shown.
            when (viewState.progressState) {
                DocumentSelectionState.ProgressState.VisibleProgress -> {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        CircularProgressIndicator()
                    }
                }
                DocumentSelectionState.ProgressState.HiddenProgress-> {
                    // No composable
                }
            }
        }

        view.setContent {
            // Exposes the feature-flag resolver through the resolver composition local to every
            // composable inside this screen.
            CompositionLocalProvider(resolver provides FeatureFlags.featureFlagResolver) {
                ChildrenContent {
                    Scaffold(
                        topBar = {
                            NavBackAction()
                        },
                        backgroundColor = AppTheme.colors().background,
                        content = { paddingValues ->
                            ScreenContent(paddingValues)
                        }
                    )
                }
            }
        }

        // The content lambda is set before returning, but composition happens only once the view
        // is attached to a window.
        return view
    }
}
