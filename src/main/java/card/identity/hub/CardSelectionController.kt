/*
 * A screen that shows only a progress layout and hands the single navigation action from its view
 * model to a hub navigator. create() packs the requester and document type into a
 * RealCardIdentityHubState bundle, and the view model builds its state from a saved-state handle
 * that takes those args as defaults. The view lifecycle binder exists only between
 * onContextAvailable and onContextUnavailable, so onCreateView must run inside that window. Back
 * presses and the home item go through navigate-back handling, which falls back to popping this
 * controller.
 */
package card.identity.hub

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import analytics2.toBundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.binding5.ProgressBinding
import app.host.NavigationModuleRegistry
import app.viewmodel4.BaseViewModelController
import controller.lifecycle.ControllerLifecycleBinder
import design.R
import document.card.CardType
import ekyc.data.DocumentType
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.NavigateBackHandler
import me.viewModelLazy
import me.setNavigationIconRes

class CardSelectionController(
    args: Bundle
) : BaseViewModelController(args),
    NavigateBackHandler {

    init {
        // Opts in to menu callbacks so onOptionsItemSelected receives the home item.
        setHasOptionsMenu(true)
    }

    // Only set while a context is available.
    private var viewLifecycleOwnerHolder: ControllerLifecycleBinder? = null

    /**
     * Throws when read outside the context window, which is why onContextUnavailable detaches
     * before clearing the holder.
     */
    private val viewLifecycleOwner: ControllerLifecycleBinder
        get() = viewLifecycleOwnerHolder
            ?: throw IllegalStateException("ViewLifecycleOwner is not available")

    /**
     * The args become SavedStateHandle defaults, read by the view model's SavedStateHandle
     * constructor.
     */
    private val viewModel: CardSelectionViewModel by viewModelLazy(
        CardSelectionViewModel::class,
        { viewModelStore },
        { SavedStateViewModelFactory(activity?.application, this, args) }
    )

    // Binds the hub navigator provided by the registered navigation modules.
    private val navigationHandler by lazy {
        // first() throws NoSuchElementException if no module is a HubNavigatorBinder; with
        // several, the first one wins.
        val navigator: HubNavigatorBinder =
            NavigationModuleRegistry
                .getNavigationModules()
                .filterIsInstance<HubNavigatorBinder>()
                .first()

        navigator.bind(this)
    }

    /**
     * Pops this controller and reports the back press as consumed.
     */
    override val backFallback = {
        router.popCurrentController()
        true
    }

    override fun handleBack(): Boolean = handleBackWithNavigateBack()

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        viewLifecycleOwnerHolder = ControllerLifecycleBinder()
        viewLifecycleOwner.attachTo(this)
    }

    override fun onContextUnavailable() {
        viewLifecycleOwner.detachFrom(this)
        viewLifecycleOwnerHolder = null
        super.onContextUnavailable()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        val binding = ProgressBinding.inflate(inflater, container, false)

        setNavigationIconRes(R.drawable.ic_cross)

        // Collection restarts each time the view re-enters RESUMED, and the cold flow re-emits on
        // each collection, so the navigation action is delivered again after every resume.
        viewModel.selectionFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach(navigationHandler::handleNavigationAction)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        return binding.root
    }

    companion object {
        /**
         * For example, create("x", type) yields a controller whose args hold requester "x" and
         * RealCardWithEkycAndEasypay(type).
         */
        fun create(
            requester: String,
            selectedDocumentType: DocumentType
        ): CardSelectionController {
            return CardSelectionController(
                RealCardIdentityHubState(
                    requester = requester,
                    identityPath = CardType.RealCardWithEkycAndEasypay(selectedDocumentType)
                ).toBundle()
            )
        }
    }

    /**
     * When the navigate-back helper yields null, the base class handles the item.
     */
    override fun onOptionsItemSelected(item: MenuItem) =
        onHomeHandledWithNavigateBack(item)
            ?: super.onOptionsItemSelected(item)
}
