/*
 * Hosts the account-input screen as a Compose view inside a navigation controller. The bank and
 * provenance travel in the argument bundle, so the controller can be rebuilt from its args alone.
 * The view model is built during construction from the bank. The navigator is looked up lazily
 * among the registered navigation modules. Branch picks and results from an external activity are
 * passed to the view model or the navigator.
 */
package app.dravivan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import api.request2.AddressValidator
import me.actionBarDelegate
import app.host.NavigationModuleRegistry
import com.fenrivex.feature.bank.data.DraviVanProvenance
import app.ui.compose.ControllerCompositionStrategy
import app.ui4.ChildrenContent
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.common.repo.bank.BankBranch
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost

class DraviVanController(args: Bundle) :
    BaseViewModelController(args),
    ErrorDialogHost, NetworkErrorDialogHost {

    /**
     * Stores both values under the keys that readProvenance and readSelectedBank read back.
     */
    constructor(provenance: DraviVanProvenance, selectedBank: Bank) : this(
        Bundle()
            .apply {
                putParcelable("bank_connection_provenance", provenance)
                putParcelable("selected_bank", selectedBank)
            }
    )

    companion object {
        fun create(provenance: DraviVanProvenance, selectedBank: Bank) =
            DraviVanController(provenance, selectedBank)

        // Throws if the key is absent or holds a different Parcelable type.
        private fun readProvenance(args: Bundle): DraviVanProvenance {
            return args.getParcelable<Parcelable>("bank_connection_provenance")!! as DraviVanProvenance
        }

        private fun readSelectedBank(args: Bundle) =
            args.getParcelable<Parcelable>("selected_bank")!! as Bank

        // single() throws when no module of the binder type is registered, or when more than one
        // is, so exactly one must exist before the navigator is first used.
        private fun createNavigator(controller: DraviVanController): DraviVanNavigator {
            return NavigationModuleRegistry.navigationModules
                .filterIsInstance<RegisterPresenterBinder>()
                .single()
                .bind(controller)
        }

        private fun navigatorOf(controller: DraviVanController) = controller.navigator

        private fun reducerOf(controller: DraviVanController) = controller.viewModel

        private fun onMaintenanceClicked(controller: DraviVanController) {
            controller.navigator.navigateToMaintenanceInfo()
        }
    }

    /**
     * Default retry opens the maintenance information screen through the navigator.
     */
    override var retryAction: (() -> Unit)? = { onMaintenanceClicked(this) }

    val navigator: DraviVanNavigator by lazy { createNavigator(this) }
    private val provenance: DraviVanProvenance by lazy {
        readProvenance(args)
    }
    val selectedBank: Bank by lazy {
        readSelectedBank(args)
    }
    /**
     * Because this is built during construction, reading selectedBank here parses the bundle at
     * once, and a bundle without a bank makes the constructor throw.
     */
    private val viewModel = ContractFormViewModel(
        SavedStateHandle(),
        ButtonBlockProviderImpl(),
        selectedBank,
        AddressValidator(),
        FenrivexRemoteLogger
    )

    /**
     * Turns a picked branch into a branch-info input event that carries its code and name.
     */
    fun selectBranch(branch: BankBranch) {
        val action =
            AccountInputEvent.BranchInfoChanged(branchCode = branch.branchCode, branchName = branch.name)
        viewModel.onInputValueChanged(action)
    }

    override fun onChangeStarted(
        changeHandler: ControllerChangeHandler,
        changeType: ControllerChangeType
    ) {
        // Hides the action bar whenever this screen is entered, by push or by pop. Other change
        // types do nothing, and a null delegate skips the call.
        when (changeType) {
            ControllerChangeType.PUSH_ENTER,
            ControllerChangeType.POP_ENTER -> {
                actionBarDelegate?.hide()
            }
            else ->{
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        return ComposeView(inflater.context).apply {
            setViewCompositionStrategy(ControllerCompositionStrategy(this@DraviVanController))
            setContent {
                ChildrenContent {
                    AccountInputScreen(
                        reducerOf(this@DraviVanController),
                        navigatorOf(this@DraviVanController)
                    )
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only request code 2001 is handled here; the others go only to super.
            2001 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The URL is read from the view model's current state; when getOrNull yields
                    // null, no navigation happens.
                    val url = viewModel.state.value.urlRemoteData.getOrNull() as String?
                    if (url != null) {
                        navigator.navigateToRegister(provenance, selectedBank, url)
                    }
                }
                // Runs for this request code whatever the result code is, including a cancel.
                viewModel.onEClicked()
            }
        }
    }
}
