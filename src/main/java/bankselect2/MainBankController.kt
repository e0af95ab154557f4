/*
 * A Conductor child controller that shows the main bank list inside a BankListController.
 * newInstance stores the MainView in the args bundle. onCreateView reads it back, inflates the
 * recycler layout and hands the parent's presenter and state flow to MainBankBinder. The retry
 * action used by the error dialogs defaults to navigating to the maintenance info.
 */
package bankselect2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.bank.ui.BankSelectNavigation
import app.bank.ui.BankListController
import app.bank.ui.ViewState.MainView
import app.binding.RecyclerContentBinding
import app.host.NavigationModuleRegistry
import app.viewmodel4.BaseViewModelController
import banklist.BankSelectNavigatorFactory
import com.bluelinelabs.conductor.Controller
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost

class MainBankController(args: Bundle) : BaseViewModelController(args),
    NetworkErrorDialogHost, ErrorDialogHost {

    companion object {
        private const val ARG_CONDITION_DTO = "arg_main_view"

        fun newInstance(
            mainViewState: MainView
        ): Controller = MainBankController(
            bundleOf(
                ARG_CONDITION_DTO to mainViewState
            )
        )
    }

    /**
     * Created lazily on first use. By then `parentController` must be a `BankListController`, or
     * the cast throws.
     */
    private val router: BankSelectNavigation by lazy { createRouter() }
    private var backHandler: () -> Unit = { navigateToMaintenance()  }

    private fun navigateToMaintenance() {
        router.navigateToMaintenanceInfo()
    }

    /**
     * Uses the last BankSelectNavigatorFactory registered in NavigationModuleRegistry, and last()
     * throws if none is registered.
     */
    private fun createRouter() = NavigationModuleRegistry.navigationModules
        .filterIsInstance<BankSelectNavigatorFactory>()
        .last()
        .bind(parentController as BankListController)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val binding = RecyclerContentBinding.inflate(inflater, container, false)
        val parentController = parentController as BankListController
        // A controller built without newInstance has no MainView under this key, so it fails here.
        val mainViewState = args.getParcelable<MainView>(ARG_CONDITION_DTO)
            ?: throw IllegalArgumentException("require mainViewState to transfer from main bank view")
        MainBankBinder
            .create(binding, parentController.presenter, parentController.viewModel.stateFlow)
            .bind(this, mainViewState)
        return binding.root
    }

    override var retryAction: (() -> Unit)?
        get() = backHandler
        set(action) {
            // Only non-null actions can be stored: setting null throws, so the getter never
            // returns null.
            backHandler = action!!
        }
}
