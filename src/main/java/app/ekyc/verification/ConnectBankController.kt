/*
 * Hosts the bank-connection screen as a Conductor controller that renders Compose content. Bundle
 * arguments are read lazily and fed, together with the actions flow, into a PostPayViewModel. The
 * Compose content receives that same actions object, the view model and a navigator taken from the
 * navigation module registry. The view model observes the controller lifecycle once a context
 * exists and saves its state when the controller does. Back presses go to the navigator, and
 * screen transitions drive the action bar delegate.
 */
package app.ekyc.verification

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import controllers.getActionBarDelegate
import me.viewModelLazy
import analytics.bank.ErrorMessageResources
import com.fenrivex.feature.bank.data.DraviVanProvenance
import app.host.NavigationModuleRegistry
import storage.ParcelableValue
import app.ui4.ChildrenContent
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType

internal class ConnectBankController : BaseViewModelController {
    /**
     * One instance is shared: the view model collects its flow while the Compose content calls its
     * methods, so both must see the same object.
     */
    private val actions: VerificationInputs by lazy { ConnectBankActions() }

    private val provenance by lazy {
        // The cast throws if the bundle lacks this key or holds another type. Bundles built
        // through create always contain it.
        args.getParcelable<Parcelable>("bank_connection_provenance") as DraviVanProvenance
    }

    private val titleResource by lazy {
        args.getParcelable<ParcelableValue>("title_resource")
    }

    private val ekycJson by lazy {
        // Null when no JSON was given, because the private constructor writes this key only for a
        // non-null value.
        args.getString("ekyc_doc_select_provenance_json")
    }

    private val viewModel: PostPayViewModel by viewModelLazy {
        PostPayViewModel.Factory(
            owner = this,
            triggers = actions.flow,
            screenArgs = titleResource,
            provenance = provenance,
            source = ekycJson,
        )
    }

    // Uses the last registered navigation module that can bind this screen.
    private val navigator by lazy {
        // last() throws if no ConnectBankNavigatorPlugin is registered.
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<ConnectBankNavigatorPlugin>()
            .last()
            .bind(this)
    }

    constructor(args: Bundle) : super(args)
    /**
     * Packs the arguments into the bundle that the public Bundle constructor reads back. The key
     * strings must match the lazy readers above.
     */
    private constructor(provenance: DraviVanProvenance, titleRes: ParcelableValue, ekycDocumentSelectionProvenanceJson: String?) : this(
        Bundle().apply {
            putParcelable("bank_connection_provenance", provenance)
            putParcelable("title_resource", titleRes)
            ekycDocumentSelectionProvenanceJson?.let {
                putString("ekyc_doc_select_provenance_json", it)
            }
        })

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Observing here forces the viewModel lazy, so the factory runs with the actions flow and
        // the bundle arguments at this point.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?,
    ): View {
        return ComposeView(inflater.context).apply {
            setContent {
                ChildrenContent {
                    Content(actions, viewModel, navigator)
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // View model state is saved before the superclass writes outState.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    /**
     * Whether the back press counts as handled is whatever the navigator returns.
     */
    override fun handleBack(): Boolean = navigator.navigateBack()

    override fun onChangeStarted(
        changeHandler: ControllerChangeHandler, changeType: ControllerChangeType,
    ) {
        // The action bar enters on both push and pop entry; other change types do nothing.
        when (changeType) {
            ControllerChangeType.PUSH_ENTER, ControllerChangeType.POP_ENTER ->
                getActionBarDelegate()?.onEnter()

            else -> {}
        }
    }

    override fun onChangeEnded(
        changeHandler: ControllerChangeHandler, changeType: ControllerChangeType,
    ) {
        // On a push exit, the action bar exits only when the handler is a DelegatingChangeHandler.
        // A pop exit always triggers it.
        when (changeType) {
            ControllerChangeType.PUSH_EXIT ->
                if (changeHandler is DelegatingChangeHandler) {
                    getActionBarDelegate()?.onExit()
                }

            ControllerChangeType.POP_EXIT -> getActionBarDelegate()?.onExit()
            else -> {}
        }
    }

    companion object {
        /**
         * Called with no arguments, the screen gets OTHER provenance, the default title resource
         * and no eKYC JSON.
         */
        fun create(
            provenance: DraviVanProvenance = DraviVanProvenance.OTHER,
            titleRes: ParcelableValue = ParcelableValue.IntValue(ErrorMessageResources.defaultTitle),
            ekycDocumentSelectionProvenanceJson: String? = null,
        ): Controller {
            return ConnectBankController(provenance, titleRes, ekycDocumentSelectionProvenanceJson)
        }
    }
}
