/*
 * Hosts the bank search screen as a Conductor controller whose content is drawn with Compose.
 * create stores the provenance and cancellation mode in the argument bundle. The lazy properties
 * read them back on first use and pass them to the view model factory, while the router is bound
 * from the registered navigation modules. The action bar is hidden whenever this controller
 * becomes the top screen.
 */
package app.bank2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewmodel.compose.viewModel
import me.getActionBarDelegate
import app.host.NavigationModuleRegistry
import app.ui4.ChildrenContent
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.feature.bank.data.BankFlowCancellation

class DraviVanController(
    args: Bundle,
) : BaseViewModelController(args) {

    /**
     * Lazy, so the registry is queried only when the screen first needs the router; last() throws
     * if no FeatureFactory is registered.
     */
    private val router: DraviVanRouter by lazy { createRouter() }
    private val provenance: DraviVanProvenance by lazy { args.readProvenance() }
    private val cancellation: BankFlowCancellation by lazy { args.readCancellation() }

    override fun onChangeStarted(
        changeHandler: ControllerChangeHandler,
        changeType: ControllerChangeType,
    ) {
        when (changeType) {
            // Both a push and a pop that brings this controller back hide the action bar; exit
            // changes leave it as it is.
            ControllerChangeType.PUSH_ENTER, ControllerChangeType.POP_ENTER -> getActionBarDelegate()?.hide()
            else -> Unit
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        return ComposeView(inflater.context).apply {
            setContent {
                ChildrenContent {
                    // viewModel keeps one instance per owner across recompositions, so the factory
                    // with the bundle values runs only when the instance is first created.
                    val viewModel: BankSearchViewModel = viewModel(
                        factory = BankSearchViewModel.Factory(
                            this@DraviVanController,
                            provenance,
                            cancellation,
                        )
                    )
                    BankScreen(viewModel, router)
                }
            }
        }
    }

    // Binds the router from the last registered navigation module of this feature.
    private fun createRouter(): DraviVanRouter {
        return NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<FeatureFactory>()
            .last()
            .bind(this)
    }

    companion object {
        fun create(
            provenance: DraviVanProvenance,
            cancellation: BankFlowCancellation = BankFlowCancellation.BACK_PREV_SCREEN,
        ) = DraviVanController(
            Bundle().apply {
                putSerializable(BANK_CONNECTION_PROVENANCE, provenance)
                putSerializable(BANK_FLOW_CANCELLATION, cancellation)
            }
        )

        private const val BANK_CONNECTION_PROVENANCE = "bank_connection_provenance"
        private const val BANK_FLOW_CANCELLATION = "bank_flow_cancellation"
        private fun Bundle.readCancellation(): BankFlowCancellation {
            // The cast fails if the key is absent, so the bundle must come from create.
            return getSerializable(BANK_FLOW_CANCELLATION) as BankFlowCancellation
        }

        private fun Bundle.readProvenance(): DraviVanProvenance {
            return getSerializable(BANK_CONNECTION_PROVENANCE) as DraviVanProvenance
        }
    }
}
