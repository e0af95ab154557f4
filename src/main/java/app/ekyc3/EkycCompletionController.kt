/*
 * Hosts the eKYC completion screen: it unpacks its parcelled arguments, and on each attach sets
 * the title and icon, logs a display event and queues a completion request. The view model factory
 * and the screen receive the same EventSender, and the screen observes the view model's state flow
 * as LiveData bound to the controller lifecycle. Navigation comes from a registered binder, and a
 * mask presenter can resend the request or open maintenance info.
 */
package app.ekyc3

import analytics3.StringIds
import analytics3.SubmittedEvent
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelStoreOwner
import api.request.ParcelablePurpose
import app.design.AppDrawables
import androidx.lifecycle.asLiveData
import app.binding4.MaskPresenter
import app.host.NavigationModuleRegistry
import me.NavigateBackHandler
import me.requireActivity
import me.setNavigationIconRes
import me.setTitleRes
import me.createViewModelLazy
import app.ui.binding.SimpleFrameBinding
import app.viewmodel4.BaseViewModelController
import controller.lifecycle.ControllerLifecycleBinder
import ekyc.data.DocumentType

internal class EkycCompletionController(
    args: Bundle
) : BaseViewModelController(args), NavigateBackHandler {

    // The last registered navigator binder wins
    private val navigator: EkycNavigator by lazy {
        // last() throws if no EkycCompletionNavigatorBinder is registered; because the property is
        // lazy, the lookup first runs when the navigator is used.
        NavigationModuleRegistry.navigationModules
            .filterIsInstance<EkycCompletionNavigatorBinder>()
            .last()
            .bind(this)
    }

    override val backFallback: () -> Boolean = { navigator.navigateBack() }

    private val screenArgs: EkycCompletionArgs by lazy {
        // Absent args fail with IllegalStateException on first access, not at construction.
        args.getParcelable<EkycCompletionArgs>(SCREEN_ARGS) ?: error("missing args")
    }
    /**
     * One sender is shared by the view model factory, the screen and the retry callback, so all
     * their actions enter one queue.
     */
    private val eventSender: EventSender = EventSender()

    /**
     * The store lambda casts the controller to ViewModelStoreOwner and throws ClassCastException
     * if it is not one.
     */
    private val viewModel: EkycViewModel by createViewModelLazy(
        this,
        EkycViewModel::class,
        { (this as ViewModelStoreOwner).viewModelStore },
        { EkycViewModel.Factory(this, eventSender) }
    )
    private val lifecycleHelper = ControllerLifecycleBinder(this)

    /**
     * Only create reaches this constructor, which packs the typed args into the Bundle under
     * SCREEN_ARGS.
     */
    private constructor(
        args: EkycCompletionArgs
    ) : this(bundleOf(SCREEN_ARGS to args))

    init {
        setHasOptionsMenu(true)
    }

    override fun handleBack(): Boolean {
        return handleBackDefault()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.EKYC_COMPLETION_TITLE)
        setNavigationIconRes(AppDrawables.NAVIGATION_ICON)
        eventSender.sendLog(
            SubmittedEvent.SubmittedDisplay(screenArgs.documentType)
        )
        // Runs on every attach, so each re-attach logs again and queues a new completion request.
        eventSender.sendRequestCompletion(screenArgs.requester, screenArgs.purposes)
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = SimpleFrameBinding.inflate(inflater, container, false)
        bindViews(view)
        return view.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return handleHomeDefault(this, item) ?: super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view model saves its state before super writes the Bundle.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    private fun bindViews(view: SimpleFrameBinding) {
        // The retry callback resends the same requester and purposes; the other callback opens
        // maintenance info.
        val maskPresenterSuitableActivity = MaskPresenter(
            this@EkycCompletionController,
            view.frameLayout,
            { eventSender.sendRequestCompletion(screenArgs.requester, screenArgs.purposes) },
            navigator::navigateToMaintenanceInfo
        )
        // The dialog UI delegates error dialogs to the mask presenter and inflates OK dialogs with
        // the frame's context.
        EkycScreen(
            requireActivity(),
            screenArgs,
            eventSender,
            navigator,
            DialogRequestUi(
                maskPresenterSuitableActivity,
                view.root.context
            ),
        ).observeState(
            lifecycleHelper,
            viewModel.stateFlow.asLiveData()
        )
    }

    companion object {
        private const val SCREEN_ARGS = "args.screen_args"

        fun create(
            requester: String,
            selectedDocumentType: DocumentType,
            purposes: List<ParcelablePurpose>
        ): EkycCompletionController {
            return EkycCompletionController(
                EkycCompletionArgs(
                    requester,
                    selectedDocumentType,
                    purposes
                )
            )
        }
    }
}
