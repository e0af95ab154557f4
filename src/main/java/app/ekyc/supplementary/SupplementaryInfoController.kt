/*
 * Shows the supplementary-document screen and, as soon as its view is created, an exit dialog on
 * top of it. The secondary constructor packs the arguments into the Conductor Bundle, and lazy
 * properties read them back on first use. The router comes from the last registered
 * ControllerBinder. Taps on camera, end, back and the dialog's OK each send a
 * SupplementaryInfoEvent to analytics.dispatcher(); camera and end then go on to the router. The
 * presenter is tied to the controller lifecycle through ControllerLifecycleBridge, and its output
 * is subscribed from view creation until ON_STOP.
 */
package app.ekyc.supplementary

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import analytics3.showErrorDialog
import analytics3.LayoutIds
import analytics3.ParcelablePurposes
import analytics.StringIds
import analytics3.ViewIds
import app.design.DrawableIds
import app.ekyc4.EasyPayRegistrationEntity
import app.ekyc4.RcApplicationInformation
import app.host.NavigationModuleRegistry
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import app.rx.SchedulerProvider
import app.theme.StyleIds
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.common.ui.button.ProgressButton
import conductor.lifecycle.ControllerLifecycleBridge
import ekyc.confirm.ConfirmType
import ekyc.data.DocumentType

/**
 * Asks whether to capture a supplementary document: "next" opens the camera, "end" leaves the eKYC flow.
 */
class SupplementaryInfoController(args: Bundle) : Controller(args), NavigateBackHandler {

    /**
     * Bundle keys shared by the secondary constructor, which writes them, and the *FromArgs
     * readers, so a key renamed in one place must be renamed in the other.
     */
    companion object {
        private const val ARGS_REQUESTER = "args.requester"
        private const val ARGS_SELECTED_DOCUMENT = "args.selectedDocument"
        private const val ARGS_EASYPAY_REGISTRATION_ENTITY = "args.easyPayRegistrationEntity"
        private const val ARGS_PURPOSES = "args.purposes"
        private const val ARGS_RC_APPLICATION_INFORMATION = "args.rcApplicationInformation"

        /**
         * rcApplicationInformation is the only optional argument and defaults to null.
         */
        fun create(
            requester: String,
            selectedDocumentType: DocumentType,
            easyPayRegistrationEntity: EasyPayRegistrationEntity,
            purposes: ParcelablePurposes,
            rcApplicationInformation: RcApplicationInformation? = null
        ) = SupplementaryInfoController(requester, selectedDocumentType, easyPayRegistrationEntity, purposes, rcApplicationInformation)
    }

    /**
     * Packs every argument into the Bundle given to the primary constructor, because Conductor
     * rebuilds a controller from its args Bundle.
     */
    constructor(
        requester: String,
        selectedDocumentType: DocumentType,
        easyPayRegistrationEntity: EasyPayRegistrationEntity,
        purposes: ParcelablePurposes,
        rcApplicationInformation: RcApplicationInformation?
    ) : this(
        Bundle().apply {
            putString(ARGS_REQUESTER, requester)
            // Stored as its toString and read back with DocumentType.valueOf, so the toString
            // result must be the constant name.
            putString(ARGS_SELECTED_DOCUMENT, selectedDocumentType.toString())
            putParcelable(ARGS_EASYPAY_REGISTRATION_ENTITY, easyPayRegistrationEntity)
            putParcelable(ARGS_PURPOSES, purposes)
            // The key is left out when the value is null, so rcApplicationInfoFromArgs then
            // returns null.
            if (rcApplicationInformation != null) {
                putParcelable(ARGS_RC_APPLICATION_INFORMATION, rcApplicationInformation)
            }
        }
    )

    /**
     * Defers to the router, so the first back press can be what triggers the lazy navigator
     * lookup.
     */
    override val backFallback: (() -> Boolean) = { navigator.navigateBack() }

    /**
     * Lazy, so the navigation module lookup runs on first use and not during construction; each
     * argument below is likewise decoded once from args and then cached.
     */
    val navigator: SupplementaryInfoRouter by lazy { createNavigator(this) }
    private val requester: String by lazy { requesterFromArgs(args) }
    private val selectedDocumentType: DocumentType by lazy { selectedDocumentTypeFromArgs(args) }
    private val easyPayEntity: EasyPayRegistrationEntity by lazy { easyPayEntityFromArgs(args) }
    private val purposes: ParcelablePurposes by lazy { purposesFromArgs(args) }
    private val rcApplicationInfo: RcApplicationInformation? by lazy { rcApplicationInfoFromArgs(args) }

    /**
     * Every screen event goes into this store's dispatcher, and the same store is handed to
     * BankViewModel.
     */
    private val analytics = SerializedStateStore()
    private val presenter = BankViewModel(analytics, FenrivexRemoteLogger)
    private val presenterDelegate = ControllerLifecycleBridge(this)
    /**
     * Held so onDestroyView can dismiss the dialog; it is null before the first showExitDialog
     * call and after destruction.
     */
    private var shownExitDialog: AlertDialog? = null

    init {
        // Needed for onOptionsItemSelected to be called for the toolbar home item.
        setHasOptionsMenu(true)
        presenterDelegate.addObserver(presenter)
    }

    private fun createNavigator(controller: SupplementaryInfoController): SupplementaryInfoRouter {
        // last() throws NoSuchElementException when no ControllerBinder is registered; when
        // several are registered, the last one wins.
        return NavigationModuleRegistry
            .navigationModules
            .filterIsInstance<ControllerBinder>()
            .last()
            .bind(controller)
    }

    private fun requesterFromArgs(bundle: Bundle) = bundle.getString(ARGS_REQUESTER, "")

    private fun selectedDocumentTypeFromArgs(bundle: Bundle) = DocumentType.valueOf(bundle.getString(ARGS_SELECTED_DOCUMENT, ""))

    /**
     * A missing entity becomes a default-constructed one and missing purposes an empty list, so
     * neither reader yields null.
     */
    private fun easyPayEntityFromArgs(bundle: Bundle) = bundle.getParcelable<EasyPayRegistrationEntity>(ARGS_EASYPAY_REGISTRATION_ENTITY) ?: EasyPayRegistrationEntity()

    private fun purposesFromArgs(bundle: Bundle) = bundle.getParcelable<ParcelablePurposes>(ARGS_PURPOSES) ?: ParcelablePurposes(emptyList())

    private fun rcApplicationInfoFromArgs(bundle: Bundle) = bundle.getParcelable<RcApplicationInformation>(ARGS_RC_APPLICATION_INFORMATION)

    private fun bindViews(view: View) {
        view.findViewById<View>(ViewIds.supplementaryInfoCamera).setOnClickListener(::onCameraClicked)
        view.findViewById<View>(ViewIds.supplementaryInfoEnd).setOnClickListener { onHelpClicked(view, it) }

        // The subscription is created once per view, in onCreateView, ends at ON_STOP, and
        // delivers states on the observe scheduler.
        presenter.output().monitor().takeUntil(presenterDelegate.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(SchedulerProvider.observeScheduler()).subscribe(::consumeEvent)
    }

    private fun consumeEvent(state: SupplementaryInfoState) {
        // States emitted by the presenter need no handling on this screen.
    }

    fun showExitDialog(context: Context) {
        // Inflated without a parent because the AlertDialog provides the container through
        // setView.
        val exitDialogView = LayoutInflater.from(context).inflate(LayoutIds.supplementaryInfoDialog, null)
        val exitDialog = AlertDialog.Builder(context, StyleIds.primaryDialog)
            .setView(exitDialogView)
            .create()
        exitDialogView.findViewById<ProgressButton>(ViewIds.supplementaryInfoDialogOk).setOnClickListener { onDismissTapped(exitDialog, it) }
        exitDialog.show()
        shownExitDialog = exitDialog

        // Logged at view creation, before onAttach logs DisplayStep2Event.
        analytics.dispatcher().input(SupplementaryInfoEvent.DisplayStep1Event())
    }

    private fun onCameraClicked(view: View) {
        analytics.dispatcher().input(SupplementaryInfoEvent.TapNextEvent())
        // ConfirmType.SUPPLEMENTARY is fixed here; every other value is this screen's own
        // argument, passed on unchanged.
        navigator.navigateToCamera(requester, selectedDocumentType, ConfirmType.SUPPLEMENTARY, easyPayEntity, purposes, rcApplicationInfo)
    }

    private fun onDismissTapped(exitDialog: AlertDialog, view: View) {
        analytics.dispatcher().input(SupplementaryInfoEvent.TapOkEvent())
        exitDialog.dismiss()
    }

    private fun onHelpClicked(view: View, button: View) {
        analytics.dispatcher().input(SupplementaryInfoEvent.TapEndEvent())
        // navigateOutOfFlow is the callback given to the error dialog, so leaving the flow is
        // triggered from that dialog, not directly by this tap.
        view.context.showErrorDialog { navigateOutOfFlow() }
    }

    private fun navigateOutOfFlow() {
        navigator.navigateOutOfEkycFlow()
    }

    /**
     * When onHomeHandledWithNavigateBack returns null, the item falls through to the default
     * handling; the lambda logs TapPrevEvent and returns false.
     */
    override fun onOptionsItemSelected(item: MenuItem) = onHomeHandledWithNavigateBack(item) { onBackTapped(); false } ?: super.onOptionsItemSelected(item)

    private fun onBackTapped() {
        analytics.dispatcher().input(SupplementaryInfoEvent.TapPrevEvent())
    }

    /**
     * Runs on every attach, so the title, icon and DisplayStep2Event are set or logged again each
     * time the view is attached.
     */
    override fun onAttach(view: View) {
        super.onAttach(view)
        setTitleRes(StringIds.supplementaryInfoTitle)
        setNavigationIconRes(DrawableIds.backArrow)
        analytics.dispatcher().input(SupplementaryInfoEvent.DisplayStep2Event())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = inflater.inflate(LayoutIds.supplementaryInfo, container, false).also(::bindViews)
        // The exit dialog appears on every view creation, before the screen is attached.
        showExitDialog(view.context)
        return view
    }
    override fun handleBack(): Boolean = handleBackWithNavigateBack()

    override fun onDestroyView(view: View) {
        // Dismissed before super so the dialog window does not outlive the view it was shown from.
        shownExitDialog?.dismiss()
        shownExitDialog = null
        super.onDestroyView(view)
    }
}
