/*
 * Shows two checkboxes prefilled from a Purpose argument and returns the edited Purpose when the
 * user leaves. A back press does not close the screen directly; it becomes a view-model input. The
 * reducer then marks the close confirmation NOT_REQUIRED, and the state subscription made in
 * onCreateView asks the view delegate to send the result through the router. viewDelegate is
 * assigned in onCreateView, so navigation state must not arrive before that.
 */
package app.ixbeno

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import app.host.NavigationModuleRegistry
import app.icons.NavigationIcons
import conductor.lifecycle.ControllerLifecycleBridge
import analytics3.StringIds
import app.state.ConfirmRequirement
import app.ui.binding.CheckListItemBinding
import app.viewmodel4.BaseViewModelController
import model.purpose.Purpose
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

class IxbeNoController(args: Bundle) : BaseViewModelController(args), NavigateBackHandler {

    init {
        setHasOptionsMenu(true)
    }

    /**
     * A default Purpose stands in when the argument is missing.
     */
    private val purpose: Purpose by lazy { args.getParcelable<Purpose>("purpose") ?: Purpose() }

    /**
     * Consumes each back press by sending an event to the view model. Returning true blocks the
     * default back, so closing happens only through the state stream.
     */
    private val backHandler: () -> Boolean = {
        confirmInput.events.input(Unit)
        true
    }

    override val backFallback: () -> Boolean
        get() = backHandler

    private lateinit var viewDelegate: BackNavigator

    /**
     * Resolved lazily from the registered modules; the last NavigationBinder wins, and last()
     * throws if none is registered.
     */
    private val navigation: IxbeNoRouter by lazy {
        NavigationModuleRegistry.instance.navigationModules
            .filterIsInstance<NavigationBinder>()
            .last()
            .bind(this)
    }

    private val confirmInput = NavigationEvents()

    private val viewModel: IxbeNoViewModel by viewModelLazy {
        IxbeNoViewModel.IxbeNoViewModelFactory(this, confirmInput)
    }

    private val lifecycleBridge = ControllerLifecycleBridge(this)

    internal constructor(purpose: Purpose) : this(Bundle().apply {
        putParcelable("purpose", purpose)
    })

    override fun handleBack(): Boolean = handleBackWithNavigateBack()

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.ixbeNoTitle)
        setNavigationIconRes(NavigationIcons.ixbeNo)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        lifecycleBridge.bind(viewModel)
        val binding = CheckListItemBinding.inflate(inflater, container, false)
        viewDelegate = IxbeNoViewDelegate.create(
            navigation,
            binding.item1CheckBox,
            binding.item2CheckBox
        ).apply {
            showPurpose(purpose)
        }
        // The subscription ends at ON_STOP and delivers on the main thread, where the checkboxes
        // are read.
        viewModel.state
            .takeUntil(lifecycleBridge.bindUntilEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
            .observeCloseConfirmation()
        return binding.root
    }

    // Leaves the screen once the close confirmation has been decided.
    private fun Observable<IxbeNoInputState>.observeCloseConfirmation(): Disposable {
        // One back press makes the view model dispatch two NavigationActions, and both reduce to
        // NOT_REQUIRED. distinctUntilChanged therefore lets only one change through, so
        // navigateBack runs once.
        return this.map { it.closeScreenConfirmation }
            .distinctUntilChanged()
            .subscribe { confirm ->
                if (confirm != ConfirmRequirement.UNDECIDED) {
                    viewDelegate.navigateBack()
                }
            }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)

    companion object {

        fun newInstance(purpose: Purpose): IxbeNoController =
            IxbeNoController(purpose)
    }
}
