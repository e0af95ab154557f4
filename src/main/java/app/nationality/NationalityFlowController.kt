/*
 * Runs a nationality selection screen as a Conductor controller, built from a bundle that holds a
 * referrer and a LawTypes value. A view model scoped to this controller holds a state with three
 * parts: viewState, dialogState and progressState. A Compose scaffold renders those parts as
 * content, a dialog and a spinner. Navigation events from the view model reach handleNavAction,
 * which picks a navigator call from the current viewState. The navigator is a
 * ChangeConfirmationBinder, looked up lazily. Controller change callbacks show or hide the action
 * bar and pass a nationality returned from IdentityResultController back into the view model's
 * input.
 */
package app.nationality

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import app.nationality.NationalitySelectionState.DialogState
import app.nationality.NationalitySelectionState.ProgressState
import app.nationality.NationalitySelectionState.ViewState
import app.nationality.NationalitySelectionState.ViewState.InputViewState
import app.viewmodel4.BaseViewModelController
import me.NavigateBackHandler
import me.getActionBarDelegate
import me.viewModelLazy
import app.components.NavigationBackButton
import app.dialogs2.showAlertDialog
import app.dialogs2.showErrorDialog
import app.dialogs2.showSimpleDialog
import app.dialogs2.showTwoButtonDialog
import app.dialogs2.showWarningDialog
import app.host.NavigationModuleRegistry
import app.palette.currentColors
import app.residence.renderResidenceContent
import app.theme.UseMaterial3
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.fenrivex.api.model.LawTypes
import ekyc.data.NationalityItem
import identity.result.IdentityResultController
import kotlinx.coroutines.launch
import analytics3.StringIds
import app.nationality.ChangeConfirmationBinder

/**
 * 国籍選択画面
 */
class NationalityFlowController(
    args: Bundle
) : BaseViewModelController(args), NavigateBackHandler {

    /**
     * requireNotNull throws IllegalArgumentException when the bundle has no referrer string, but
     * create always puts one under KEY_REFERRER.
     */
    private val referrer: String = requireNotNull(args.getString(KEY_REFERRER))
    /**
     * When the bundle has no LawTypes parcelable, the value falls back to
     * LawTypes.createDefault().
     */
    private val lawTypes: LawTypes = requireNotNull(args.getParcelable<LawTypes>(KEY_LAW_TYPES) ?: LawTypes.createDefault())

    /**
     * The view model lives in this controller's own viewModelStore, and its Factory receives this
     * controller.
     */
    private val viewModel by viewModelLazy(
        NationalitySelectionViewModel::class,
        { (this as ViewModelStoreOwner).viewModelStore }
    ) {
        NationalitySelectionViewModel.Factory(this)
    }

    /**
     * Only an exact, case-sensitive match on "easypay" sets this flag, which is then passed to
     * renderResidenceContent.
     */
    private val isEasypay: Boolean = referrer == "easypay"
    private val navigator by lazy {
        // The first ChangeConfirmationBinder registered is used, and first() throws if none is
        // registered. It is lazy, so the lookup and bind(this) happen on first navigation or
        // toolbar check, not at construction.
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<ChangeConfirmationBinder>()
            .first().bind(this)
    }

    /**
     * Invoking this fallback touches navigator, so it can be the call that triggers the lazy
     * binder lookup.
     */
    override val backFallback = { navigator.navigateBack() }

    override fun handleBack() = handleBackWithNavigateBack()

    override fun onChangeEnded(
        changeHandler: ControllerChangeHandler,
        changeType: ControllerChangeType
    ) {
        super.onChangeEnded(changeHandler, changeType)
        // Only POP_ENTER from an IdentityResultController is handled: its result is cast to
        // NationalityItem, so a result of any other type throws ClassCastException. The
        // nationality from that result is then shown through the view model input.
        when (changeType) {
            ControllerChangeType.POP_ENTER -> when (changeHandler) {
                is IdentityResultController -> viewModel.nationalitySelectionInput.showIdentity(
                    (changeHandler.result as NationalityItem).nationality
                )
            }
            else -> Unit
        }
    }

    override fun onChangeStarted(
        changeHandler: ControllerChangeHandler,
        changeType: ControllerChangeType
    ) {
        // The action bar is hidden on both push and pop enters. On POP_EXIT it is shown again only
        // if the navigator reports that the screen was reached through the action bar, and
        // showError is then called on the input either way.
        when (changeType) {
            ControllerChangeType.PUSH_ENTER -> getActionBarDelegate()?.hide()
            ControllerChangeType.PUSH_EXIT -> Unit
            ControllerChangeType.POP_ENTER -> getActionBarDelegate()?.hide()
            ControllerChangeType.POP_EXIT -> {
                if (navigator.didComeFromUsingActionBar()) {
                    getActionBarDelegate()?.show()
                }
                viewModel.nationalitySelectionInput.showError()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {

        // This coroutine starts on every view creation and runs in lifecycleScope alongside
        // composition, so dispatchEvent is not ordered before the first frame.
        lifecycleScope.launch {
            viewModel.nationalitySelectionInput.dispatchEvent()
        }

        return ComposeView(inflater.context).apply {
            setContent {
                // Passing false keeps Material 3 off, which matches the Material 2 Scaffold and
                // CircularProgressIndicator used below.
                UseMaterial3(false) {
                    renderScaffold()
                }
            }
        }
    }

    @Composable
    private fun renderScaffold() {
        Scaffold(
                topBar = { renderSemantics() },
                backgroundColor = currentColors().background,
                content = { renderBody(it) }
        )
    }

    @Composable
    private fun renderSemantics() {
        // The back button in the top bar is marked as a heading for accessibility, and a click on
        // it calls navigator.navigateBack.
        NavigationBackButton(
                contentDescription = stringResource(StringIds.backButtonDescription),
                modifier = Modifier.semantics { heading() },
                onClick = ::navigateBackOnClick
        )
    }

    /**
     * navigate Back on a click on backbutton
     */
    private fun navigateBackOnClick() {
        navigator.navigateBack()
    }

    /**
     * The viewState is read from state.value when the event arrives, not from the composed
     * snapshot. For example, Submit with AlreadyRegistered holding nationality X calls
     * navigateToNext(referrer, X, lawTypes). Dismiss with Inputted reopens selection with that
     * nationality, while NotInputted reopens it with null. Submit with NotInputted does nothing,
     * Cancel always opens the guide, and any other event is ignored.
     */
    private fun handleNavAction(action: ChangeConfirmationEvent) = when (action) {
        ChangeConfirmationDismiss.INSTANCE -> when (val viewState = viewModel.state.value.viewState) {
            is ViewState.AlreadyRegistered -> Unit
            is InputViewState.Inputted -> navigator.navigateToSelectNationality(viewState.nationality)
            is InputViewState.NotInputted -> navigator.navigateToSelectNationality(null)
        }
        ChangeConfirmationSubmit.INSTANCE -> when (val viewState = viewModel.state.value.viewState) {
            is ViewState.AlreadyRegistered -> navigator.navigateToNext(
                referrer,
                viewState.nationality,
                lawTypes
            )
            is InputViewState.Inputted -> navigator.navigateToNext(
                referrer,
                viewState.nationality,
                lawTypes
            )
            is InputViewState.NotInputted -> Unit
        }
        ChangeConfirmationCancel.INSTANCE -> navigator.navigateToNationalityGuide()
        else -> Unit
    }

    @Composable
    private fun renderBody(padding: PaddingValues) {
        // Each event from the view model's event flow is passed to handleNavAction through
        // NavigateOnLifecycleResumed.
        viewModel.eventFlow().NavigateOnLifecycleResumed { handleNavAction(it) }

        val state by viewModel.state.collectAsState()
        val presenter = viewModel.nationalitySelectionInput

        renderResidenceContent(
                modifier = Modifier.padding(padding),
                viewState = state.viewState,
                isEasypay,
                presenter = presenter
                )

        // NoDialog draws nothing. The dismiss paths of most dialogs navigate back, but
        // LoadingDialog's dismiss calls presenter.onResume instead. ShowMaintenanceError offers a
        // choice between maintenance info and going back.
        when (val dialogState = state.dialogState) {
            DialogState.NoDialog -> Unit
            DialogState.DismissedDialog -> showSimpleDialog(
                    onDismiss = { navigator.navigateBack() }
            )
            DialogState.LoadingDialog -> showAlertDialog(
                    title = stringResource(StringIds.confirmDialogTitle),
                    message = stringResource(StringIds.confirmDialogMessage),
                    onDismiss = { presenter.onResume() }
            )
            is DialogState.ShowMaintenanceError -> showTwoButtonDialog(
                    prompt = dialogState.errorMessage,
                    onConfirm = { navigator.navigateToMaintenanceInfo() },
                    onCancel = { navigator.navigateBack() }
            )
            is DialogState.ShowNetworkError -> showErrorDialog(
                    message = dialogState.errorMessage,
                    onDismiss = { navigator.navigateBack() }
            )

            DialogState.HiddenDialog -> showWarningDialog(
                    onClick = { navigator.navigateBack() }
            )

            DialogState.ClosedDialog -> showErrorDialog(
                    message = stringResource(StringIds.closedDialogMessage),
                    onDismiss = { navigator.navigateBack() }
            )

        }
        // The spinner is drawn after the content and dialog inside a full-width Column.
        // IdleProgress adds nothing.
        when (state.progressState) {
            ProgressState.IdleProgress -> Unit
            ProgressState.LoadingProgress -> Column(Modifier.fillMaxWidth()) {
                CircularProgressIndicator()
            }
        }
    }

    companion object {
        private const val KEY_REFERRER = "Referrer"
        private const val KEY_LAW_TYPES = "LawTypes"

        /**
         * The bundle always carries both keys, and lawTypes defaults to LawTypes.createDefault()
         * when the caller omits it, so the constructor's referrer check passes for controllers
         * built here.
         */
        fun create(requester: String, lawTypes: LawTypes = LawTypes.createDefault()): Controller {
            return NationalityFlowController(
                bundleOf(
                    KEY_REFERRER to requester,
                    KEY_LAW_TYPES to lawTypes
                )
            )
        }
    }

}
