/*
 * Hosts the bank preparation screen as a Conductor controller that draws a Compose BankLinkScreen,
 * handing it the view model and router. The selected bank and provenance travel in the args
 * bundle: the secondary constructor writes them, and lazy properties read them back to build
 * TermsViewModel.Factory. Back presses and network-error retries both go through the lazily
 * resolved router.
 */
package app.bank.preparation

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import me.createViewModelLazy
import me.getActionBarDelegate
import app.host.NavigationModuleRegistry
import app.ui4.ChildrenContent
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.feature.bank.data.DraviVanProvenance
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost

class AccountPreparationController : BaseViewModelController, NetworkErrorDialogHost, ErrorDialogHost {

    // The router comes from the single binding registered for this screen
    private val router by lazy {
        // single() throws unless exactly one PresenterBinder is registered; because the property
        // is lazy, that failure appears on first use (composition, back or retry).
        NavigationModuleRegistry.bindings
            .filterIsInstance<PresenterBinder>()
            .single()
            .bind(this)
    }

    /**
     * By default a retry opens the maintenance information screen; since this is a var, it can be
     * reassigned.
     */
    override var retryAction: (() -> Unit)? = { router.navigateToMaintenanceInfo() }

    /**
     * Returns the router's Boolean unchanged.
     */
    override fun handleBack() = router.navigateBack()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        return ComposeView(inflater.context).apply {
            setContent {
                ChildrenContent() {
                    BankLinkScreen(
                        viewModel = viewModel,
                        navigation = router
                    )
                }
            }
        }
    }

    /**
     * Conductor recreates controllers through this Bundle constructor, so every argument must be
     * kept in args.
     */
    constructor(args: Bundle) : super(args)

    constructor(
        provenance: DraviVanProvenance,
        selectedBank: Bank
    ) : this(
        Bundle().apply {
            // These keys must match the ones read by the bank and provenance properties below.
            putParcelable("bank_connection_provenance", provenance)
            putParcelable("selected_bank", selectedBank)
        }
    )

    override fun onChangeStarted(
        changeHandler: ControllerChangeHandler,
        changeType: ControllerChangeType
    ) {
        when (changeType) {
            // The host's action bar is hidden whenever this screen becomes visible (it draws its
            // own top bar), both when pushed and when returned to by a pop. Exits are ignored.
            ControllerChangeType.PUSH_ENTER, ControllerChangeType.POP_ENTER -> {
                getActionBarDelegate()?.hide()
            }
            else -> {}
        }
    }

    companion object {
        fun create(provenance: DraviVanProvenance, selectedBank: Bank): AccountPreparationController {
            return AccountPreparationController(
                provenance = provenance,
                selectedBank = selectedBank
            )
        }
    }

    /**
     * The non-null cast throws if the key is missing or holds another type.
     */
    private val bank by lazy { args.getParcelable<Parcelable>("selected_bank") as Bank }

    private val provenance by lazy {
        args.getParcelable<Parcelable>("bank_connection_provenance") as DraviVanProvenance
    }

    /**
     * The factory lambda reads bank and provenance, so building the view model is what first pulls
     * them from args.
     */
    private val viewModel: TermsViewModel by createViewModelLazy(
        this,
        TermsViewModel::class,
        { viewModelStore },
        {
            TermsViewModel.Factory(
                this,
                bank,
                provenance
            )
        }
    )
}
