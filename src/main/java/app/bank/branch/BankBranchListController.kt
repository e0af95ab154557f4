/*
 * Hosts bank branch selection in a Compose view. The bank code comes from the argument bundle, and
 * a search view model is built eagerly with it. A navigator-backed presenter handles back presses
 * and screen navigation. The screen content and handleBack share that one presenter instance.
 */
package app.bank.branch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import api.request2.AddressValidator
import app.host.NavigationModuleRegistry
import app.ui4.ChildrenContent
import androidx.core.os.bundleOf
import app.viewmodel4.BaseViewModelController
import com.fenrivex.api.logging.FenrivexRemoteLogger

/**
 * Bank Branch Selection using Compose + ViewModel + Presenter.
 */
class BankBranchListController(args: Bundle) : BaseViewModelController(args) {
    /**
     * Falls back to an empty string when the bundle has no bank code.
     */
    private val bankCode: String by lazy {
        args.getString(ARG_BANK_CODE, "")
    }

    // Binds the last registered bank navigator to this controller.
    private val presenter: BankBranchPresenter by lazy {
        // last() throws if no BankNavigator is registered, so one must be registered before back
        // handling or the screen first touches the presenter.
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<BankNavigator>()
            .last()
            .bind(this)
    }

    /**
     * Built when the controller is constructed, which resolves the lazy bankCode at that point.
     */
    private val viewModel: BankBranchSearchViewModel =
        BankBranchSearchViewModel(
            savedStateHandle = SavedStateHandle(),
            inputs = DisplayState(),
            bankCode = bankCode,
            bankDataSource = AddressValidator(),
            logger = FenrivexRemoteLogger,
        )

    constructor(bankCode: String) : this(
        bundleOf(ARG_BANK_CODE to bankCode),
    )

    override fun handleBack(): Boolean = presenter.navigateBack()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: android.os.Bundle?,
    ): View =
        ComposeView(inflater.context).apply {
            setContent {
                ChildrenContent {
                    BranchSelectionScreen(
                        viewModel = viewModel,
                        navigation = presenter,
                    )
                }
            }
        }

    companion object {
        private const val ARG_BANK_CODE = "bank_code"

        fun create(bankCode: String): BankBranchListController = BankBranchListController(bankCode)
    }
}
