/*
 * Hosts the lending entry screen. The entry type comes from the args bundle and drives the title,
 * the presenter binding and the view model. Inputs reach the view model through the relay's flow.
 * The view model observes the lifecycle from context available to context unavailable. Back and
 * home navigation go through a navigator taken from the registered navigation modules.
 */
package lending.entry

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.binding3.ImageScrollBinding
import app.host.NavigationModuleRegistry
import me.NavigateBackHandler
import me.getActionBarDelegate
import me.setNavigationIconRes
import me.setTitleRes
import app.resources.DrawableResIds
import app.viewmodel4.BaseViewModelController
import me.viewModelLazy

class LendingEntryController(args: Bundle) :
    BaseViewModelController(args),
    NavigateBackHandler {

    /**
     * Set in onCreateView and cleared in onDestroyView; requireBinding throws outside that window.
     */
    private var binding: ImageScrollBinding? = null

    private val inputs = EntryInputRelay()

    private var presenter: PrerequisiteBinder? = null

    /**
     * Reading this resolves the lazy navigator, so the module lookup can first run on a back
     * press.
     */
    override val backFallback: () -> Boolean = { navigator.navigateBack() }

    private val navigator: PrerequisiteNavigation by lazy {
        createNavigator()
    }

    private val entryType: CompletionEventType by lazy {
        parseEntryType(args)
    }

    private val viewModel: LendingPrerequisitesViewModel by viewModelLazy {
        createViewModelFactory()
    }

    init {
        setHasOptionsMenu(true)
    }

    private fun createNavigator(): PrerequisiteNavigation {
        // Any later-registered PrerequisiteNavigationModule wins, and last() throws
        // NoSuchElementException when none is registered.
        return NavigationModuleRegistry.modules
            .filterIsInstance<PrerequisiteNavigationModule>()
            .last()
            .bind(this)
    }

    private fun parseEntryType(args: Bundle): CompletionEventType {
        return CompletionEventType.fromBundle(args)
    }

    private fun createViewModelFactory(): ViewModelProvider.Factory {
        return LendingPrerequisitesViewModel.ViewModelFactory(
            owner = this,
            triggerFlow = inputs.flow,
            prerequisiteType = entryType,
        )
    }

    private fun requireBinding(): ImageScrollBinding {
        return binding!!
    }

    override fun handleBack(): Boolean {
        return handleBackWithNavigateBack()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(entryType.titleRes)
        setNavigationIconRes(DrawableResIds.drawableBanner)
        // Sent on every attach; the unlimited buffer keeps it until the view model collects the
        // flow.
        inputs.sendInput(EntryInput.StartInput)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        // Reading viewModel here creates it through viewModelLazy if it does not exist yet.
        lifecycle.addObserver(viewModel)
    }

    override fun onContextUnavailable() {
        // The observer is removed before super so the view model stops receiving lifecycle events
        // before the context is torn down.
        lifecycle.removeObserver(viewModel)
        super.onContextUnavailable()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?,
    ): View {
        binding = ImageScrollBinding.inflate(inflater, container, false)
        val localBinding = requireBinding()
        val presenter = PrerequisiteView.create(
            localBinding,
            inputs,
            navigator,
        )
        presenter.bind(entryType)
        this.presenter = presenter
        val actionBar = getActionBarDelegate()
        // If there is no delegate, the safe call below does nothing; otherwise a hidden bar is
        // shown.
        if (actionBar == null || !actionBar.isShowing) {
            getActionBarDelegate()
                ?.show()
        }
        return localBinding.root
    }

    override fun onDestroyView(view: View) {
        // Dropping both references keeps the destroyed view's binding from being held until the
        // next onCreateView.
        presenter = null
        binding = null
        super.onDestroyView(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null from the home-item helper means it did not handle the item, so the default
        // handling runs.
        return onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // View model state is saved before super writes the outgoing bundle.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    companion object Factory {

        fun create(type: CompletionEventType): LendingEntryController {
            // writeTo puts the type into a new Bundle, the same bundle that fromBundle reads back
            // in parseEntryType.
            return LendingEntryController(Bundle().also(type::writeTo))
        }
    }
}
