/*
 * Hosts the bank-account management screen as a Conductor controller that draws a Compose tree. It
 * resolves its navigator from the registered navigation modules and its view model from the
 * controller's view model store, then hands both to BankAccountScreen. Back presses go to the
 * navigator. The action bar is hidden while this screen enters and shown again once it is popped
 * off.
 */
package accountmanagement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import app.featureflag.FeatureFlags
import app.host.NavigationModuleRegistry
import app.ui4.ChildrenContent
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import me.actionBarDelegate
import me.viewModelLazy
import remoteconfig.resolver

class AccountManagementController : BaseViewModelController() {

    /**
     * Takes the first registered AccountManagementNavigatorFactory and binds it to this
     * controller; first() throws if none is registered, and being lazy the lookup runs on first
     * access rather than at construction.
     */
    private val navigator: AccountManagementNavigator by lazy {
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<AccountManagementNavigatorFactory>()
            .first()
            .bind(this)
    }

    private val viewModel: BankAccountViewModel by viewModelLazy(
        BankAccountViewModel::class,
        { viewModelStore },
        { BankAccountViewModel.Factory(this, LogChannelHolder()) }
    )

    /**
     * The navigator's answer is returned as is, so true tells Conductor the back press was
     * consumed.
     */
    override fun handleBack(): Boolean = navigator.navigateBack()

    override fun onChangeEnded(
        changeHandler: ControllerChangeHandler,
        changeType: ControllerChangeType
    ) {
        when (changeType) {
            // Only popping this controller restores the action bar; other exits, such as pushing
            // another screen on top, leave it as it is.
            ControllerChangeType.POP_EXIT -> {
                actionBarDelegate?.show()
            }
            else -> Unit
        }
    }

    override fun onChangeStarted(
        changeHandler: ControllerChangeHandler,
        changeType: ControllerChangeType
    ) {
        when (changeType) {
            // Hidden whenever this controller becomes the visible one, whether pushed fresh or
            // returned to by a pop.
            ControllerChangeType.PUSH_ENTER, ControllerChangeType.POP_ENTER -> {
                actionBarDelegate?.hide()
            }
            else -> Unit
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        return ComposeView(inflater.context).apply {
            setContent {
                // Exposes the feature-flag resolver through the resolver composition local to
                // every composable below.
                CompositionLocalProvider(resolver provides FeatureFlags.featureFlagResolver) {
                    ChildrenContent {
                        BankAccountScreen(viewModel, navigator)
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(): AccountManagementController = AccountManagementController()
    }
}
