/*
 * Shows a captured identity-document photo with a checklist of confirmations, uploads the photo
 * once every box is checked, and then moves to the next capture step or to completion. Arguments
 * arrive in a Bundle and are read lazily. User actions are pushed as inputs into eventLogger, the
 * same object handed to the view model factory, and results come back through viewModel.state.
 * onCreateView starts one subscription per concern, and each one ends at ON_STOP through
 * lifecycleBridge. After an upload succeeds, navigation carries a request code, and
 * onActivityResult turns the returned result into either completion navigation or a reservation
 * route; bindStateSubmission then reads the reservation outcome from state.
 */
package app.ekyc4

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.error.ParcelableMaintenanceDetail
import app.error.ApiError
import app.viewmodel4.BaseViewModelController
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.common.ui.button.ProgressButton
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import ekyc.confirm.ConfirmType
import design.R as DesignR
import dialog.showConfirmDialog
import uiext.showErrorMessage
import dialog.showSimpleErrorDialog
import ekyc.data.DocumentType
import ekyc.data.EkycUploadImage
import ekyc.data.PhotoSide
import analytics3.ParcelablePurposes
import ekycshared.R
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import conductor.lifecycle.ControllerLifecycleBridge
import me.NavigateBackHandler
import me.requireActivity
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest
import app.host.NavigationModuleRegistry
import ekyc4.EkycRepositoryImpl
import ekyc4.JpegCompressor
import app.state3.RemoteData
import com.google.rpc.Code
import androidx.core.content.ContextCompat
import app.dsl.document
import app.ekyc4.CheckBoxType
import com.jakewharton.rxbinding4.view.clicks
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import listdsl.viewRow
import java.io.File

/**
 * Both the system back press and the toolbar home icon open the exit confirmation instead of
 * leaving at once.
 */
class CardConfirmController(args: Bundle) :
    BaseViewModelController(args),
    NavigateBackHandler,
    ErrorDialogHost,
    NetworkErrorDialogHost {

    /**
     * Resolved on first use from the first ControllerBinding registered in
     * NavigationModuleRegistry. first() throws NoSuchElementException if no such binding is
     * registered.
     */
    val navigator: EkycNavigator by lazy { createNavigator(this) }

    /**
     * Retry from the error dialog host opens the maintenance info screen instead of re-sending the
     * upload.
     */
    override var retryAction: (() -> Unit)? = {
        navigator.navigateToMaintenanceInfo()
    }

    override var backFallback: () -> Boolean = {
        navigator.navigateBack()
    }
        private set

    /**
     * The same file is both displayed by loadCardImage and wrapped into the upload by
     * submitPhotoInput.
     */
    val mediaFile by lazy { File(args.getString(KEY_PHOTO_PATH, "")) }
    val confirmType by lazy { readConfirmType(args) }
    val requester by lazy { readRequester(args) }
    private val documentType by lazy { readDocumentType(args) }
    val easyPayRegistrationEntity by lazy { readEasyPayRegistrationEntity(args) }
    val purposes by lazy { readPurposes(args) }
    val rcApplicationInformation by lazy {
        readRcApplicationInformation(args)
    }

    /**
     * Enums are stored with toString and read back with valueOf, so the stored string has to match
     * the constant name exactly.
     */
    constructor(
        requester: String,
        selectedDocumentType: DocumentType,
        mediaPath: String,
        confirmType: ConfirmType,
        easyPayRegistrationEntity: EasyPayRegistrationEntity,
        purposes: ParcelablePurposes,
        rcApplicationInformation: RcApplicationInformation?
    ) : this(Bundle().apply {
        putString(KEY_REQUESTER, requester)
        putString(KEY_SELECTED_DOCUMENT, selectedDocumentType.toString())
        putString(KEY_PHOTO_PATH, mediaPath)
        putString(KEY_CONFIRM_TYPE, confirmType.toString())
        putParcelable(KEY_EASY_PAY_REGISTRATION_ENTITY, easyPayRegistrationEntity)
        putParcelable(KEY_PURPOSES, purposes)
        // A null value is stored as-is, and readRcApplicationInformation then returns null. That
        // only matters in the real-card branches of bindStateSubmission, which throw when it is
        // null.
        putParcelable(KEY_RC_APPLICATION_INFORMATION, rcApplicationInformation)
    })

    /**
     * untilEvent(ON_STOP) ends every subscription started in onCreateView. onAttach also registers
     * the view model with this bridge.
     */
    private val lifecycleBridge = ControllerLifecycleBridge(this)

    /**
     * Checkbox toggles, uploads, reservation routes and click events are all pushed into this
     * object. The same instance is passed to the view model factory.
     */
    private val eventLogger: EasyPayHistoryTop = EasyPayHistoryTop()
    /**
     * The factory reads confirmType, the registration entity and captureTarget(documentType). Bad
     * arguments therefore fail when the view model is first created.
     */
    internal val viewModel: EasyPayConfirmViewModel by viewModelLazy {
        EasyPayConfirmViewModel.ViewModelFactory(
            this,
            eventLogger,
            EkycRepositoryImpl(),
            JpegCompressor(),
            EkycActionLogger(FenrivexRemoteLogger),
            confirmType,
            easyPayRegistrationEntity,
            captureTarget(documentType)
        )
    }

    // The real card application flow needs the real card application information to complete
    private val realCardFlow = requester == KEY_VALUE_REAL_CARD

    init {
        // Without this, onOptionsItemSelected would not receive the home (close) icon press.
        setHasOptionsMenu(true)
    }

    /**
     * Supplementary uploads report through supplementaryImageResult, while front and back uploads
     * report through imageUploadResult. bindProgressState watches whichever one applies.
     */
    fun uploadResult() =
        if (confirmType === ConfirmType.SUPPLEMENTARY) {
            viewModel.state.map(EkycSingleConfirmState::supplementaryImageResult)
        } else {
            viewModel.state.map(EkycSingleConfirmState::imageUploadResult)
        }

    /**
     * Despite its name, this subscribes to nextStepButton. withLatestFrom drops clicks that arrive
     * before state has emitted once; each later click samples the newest state, records its
     * checkbox state, and passes it to onSubmit.
     */
    fun bindBackButtonClicks(view: View) = view.findViewById<View>(R.id.nextStepButton).clicks()
        .takeUntil(lifecycleBridge.untilEvent(Lifecycle.Event.ON_STOP))
        .withLatestFrom(viewModel.state) { _: Unit, state: EkycSingleConfirmState -> state }
        .subscribe { state ->
            eventLogger.checkBoxStateChanges.input(state.checkBoxState)
            onSubmit(state.checkBoxState)
        }

    /**
     * The close button records the checkbox state and leaves right away, without the exit dialog
     * that back and home show.
     */
    fun bindCloseClicks(view: View) = view.findViewById<View>(R.id.ekycClose).clicks()
        .takeUntil(lifecycleBridge.untilEvent(Lifecycle.Event.ON_STOP))
        .withLatestFrom(viewModel.state) { _: Unit, state: EkycSingleConfirmState -> state }
        .subscribe { state ->
            eventLogger.checkBoxStateUpdates.input(state.checkBoxState)
            navigator.navigateBack()
        }

    /**
     * The upload starts only when every checkbox is selected; otherwise a checkbox error dialog is
     * shown and nothing is sent.
     */
    fun onSubmit(checkBoxState: EkycCheckboxState) {
        if (checkBoxState.getIsAllSelected()) {
            submitPhotoInput()
        } else showErrorDialog()
    }

    /**
     * Example: BACK hides the large card view and shows the thumbnail at thumbnail height. It also
     * shows the back-side text and labels the button image_confirm_button.
     */
    fun bindHeaderViews(view: View) {
        val card = view.findViewById<ImageView>(R.id.ekycCardView)
        card.isVisible = confirmType === ConfirmType.SUPPLEMENTARY
        val thubImage = view.findViewById<ImageView>(R.id.ekycThumbnailImage)
        thubImage.isVisible = confirmType !== ConfirmType.SUPPLEMENTARY
        if (confirmType === ConfirmType.SUPPLEMENTARY) loadCardImage(
            card,
            R.dimen.ekyc_card_image_height
        ) else loadCardImage(thubImage, R.dimen.ekyc_thumbnail_image_height)
        val backSide = view.findViewById<View>(R.id.ekycBackViewText)
        backSide.isVisible = confirmType === ConfirmType.BACK
        // VIDEO falls to the else branch and throws, so this screen supports only FRONT, BACK and
        // SUPPLEMENTARY.
        view.findViewById<ProgressButton>(R.id.nextStepButton)
            .setText(
                when (confirmType) {
                    ConfirmType.FRONT -> R.string.button_next_step
                    ConfirmType.BACK -> R.string.image_confirm_button
                    ConfirmType.SUPPLEMENTARY -> R.string.supplementary_document_easy_kyc
                    else -> throw IllegalStateException("This confirm type is not supported")
                }
            )
    }

    /**
     * NO_STORE keeps the decoded bitmap out of Picasso's memory cache, so a new photo written to
     * the same path is not served from that cache. Width comes from the design dimension, and
     * height comes from the caller.
     */
    fun loadCardImage(view: ImageView, targetHeight: Int) = Picasso.get()
        .load(mediaFile)
        .memoryPolicy(MemoryPolicy.NO_STORE)
        .resizeDimen(DesignR.dimen.card_image_width, targetHeight)
        .into(view)

    /**
     * take(1) builds the rows once, from the first state only. After that, checked boxes are not
     * re-rendered from state; each toggle is only reported to eventLogger.
     */
    fun bindConfirmSection(view: View) {
        viewModel.state
            .takeUntil(lifecycleBridge.untilEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
            .take(1L)
            .subscribe { state ->
                val ekycCheckboxOptions = state.checkBoxState.definition.checkBoxes
                // There is one row per checkbox in the definition, in definition order.
                val viewRows = ekycCheckboxOptions
                    .map { ekycCheckbox ->
                        viewRow {
                            setSelectedIndex(R.layout.item_ekyc_checkbox)
                            setOnBind { row ->
                                row.findViewById<CheckBox>(R.id.checkbox).also { checkBox ->
                                    checkBox.isChecked = state.checkBoxState.selectedCheckBoxes.contains(ekycCheckbox)
                                    checkBox.text = ekycCheckbox.label
                                    checkBox.setTextColor(
                                        ContextCompat.getColor(
                                            view.context,
                                            ekycCheckbox.getCheckboxColorRes()
                                        )
                                    )

                                    // Each toggle is emitted as a (checkbox, isChecked) pair.
                                    checkBox.setOnCheckedChangeListener { _, isChecked ->
                                        eventLogger.checkBoxToggles
                                            .input(ekycCheckbox to isChecked)
                                    }
                                }
                            }
                        }
                    }
                val recyclerView = view.findViewById<RecyclerView>(R.id.ekycCheckBoxRecyclerView)
                recyclerView.layoutManager = LinearLayoutManager(view.context)
                // The adapter holds a single element that contains all rows.
                recyclerView.adapter = document {
                    addElement { addItems(viewRows) }
                }
            }
    }

    /**
     * distinctUntilChanged stops repeated emissions of an equal upload result from navigating
     * twice or stacking dialogs.
     */
    fun bindProgressState(view: View) = uploadResult()
        .distinctUntilChanged()
        .takeUntil(lifecycleBridge.untilEvent(Lifecycle.Event.ON_STOP))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { state ->
            val buttonProgress = view.findViewById<ProgressButton>(R.id.nextStepButton)
            when {
                // The progress spinner follows isLoading. Note that bindStateSubmission drives the
                // same button, so the latest emission from either stream wins.
                state.isLoading -> buttonProgress.showProgress()
                else -> buttonProgress.hideProgress()
            }

            when (state) {
                is RemoteData.Success -> {
                    // The request code tells onActivityResult what to do once the next step finishes
                    val requestCode = if (easyPayRegistrationEntity.isEasyPayRegistrationApplied) {
                        // Example: with registration applied and the real-card requester, this
                        // gives 1003; with registration applied and another requester, 1002;
                        // without registration, 1001.
                        if (realCardFlow) REQUEST_CODE_REAL_CARD_RESERVATION else REQUEST_CODE_EKYC_RESERVATION
                    } else {
                        REQUEST_CODE_COMPLETION
                    }
                    // The request code comes back in onActivityResult when the next step finishes.
                    navigator.navigateToNextStep(requester, documentType, confirmType, requestCode)
                }
                is RemoteData.Error -> {
                    // An error that is not an ApiError leaves fenrivexError null, so the dialog gets a
                    // null message.
                    val fenrivexError = state.errorObject as? ApiError
                    val detail = fenrivexError?.errorDetail
                    // A maintenance detail on the error shows the maintenance dialog. Every other
                    // error shows the API error dialog.
                    if (detail is ParcelableMaintenanceDetail) {
                        showMaintenanceErrorDialog(detail.getMaintenanceInfo().getLocalizedMessage())
                    } else {
                        showApiErrorDialog(fenrivexError?.localizedMessage)
                    }
                }
                RemoteData.NotAsked,
                is RemoteData.Loading -> Unit
            }
        }

    /**
     * Watches the reservation result from state, which is started through the reservation routes
     * pushed in onActivityResult.
     */
    fun bindStateSubmission(view: View) = viewModel.state
        .map(EkycSingleConfirmState::createEasyPayApplicationReservationResult)
        .distinctUntilChanged()
        .takeUntil(lifecycleBridge.untilEvent(Lifecycle.Event.ON_STOP))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { state ->
            val buttonProgress = view.findViewById<ProgressButton>(R.id.nextStepButton)
            when {
                state.isLoading -> buttonProgress.showProgress()
                else -> buttonProgress.hideProgress()
            }

            when (state) {
                is RemoteData.Success -> {
                    // The real-card flow needs rcApplicationInformation and throws
                    // IllegalStateException if it was not passed in.
                    if (realCardFlow) {
                        val rcApplicationInformation = rcApplicationInformation
                            ?: throw IllegalStateException("Not enough information to continue real card application")
                        navigator.navigateToRealCardCompletion(
                            requester,
                            rcApplicationInformation,
                            documentType,
                            purposes.purposes
                        )
                    } else {
                        navigator.navigateToCompletion(
                            requester,
                            documentType,
                            purposes.purposes
                        )
                    }
                }
                is RemoteData.Error -> {
                    val fenrivexError = state.errorObject as? ApiError
                    val detail = fenrivexError?.errorDetail
                    when {
                        // In the real-card flow, an ALREADY_EXISTS error leads to the same
                        // real-card completion screen as success.
                        realCardFlow && fenrivexError?.code == Code.ALREADY_EXISTS -> {
                            val rcApplicationInformation = rcApplicationInformation
                                ?: throw IllegalStateException("Not enough information to continue real card application")
                            navigator.navigateToRealCardCompletion(
                                requester,
                                rcApplicationInformation,
                                documentType,
                                purposes.purposes
                            )
                        }
                        detail is ParcelableMaintenanceDetail -> showMaintenanceErrorDialog(
                            detail.getMaintenanceInfo().getLocalizedMessage()
                        )
                        else -> requireActivity().showErrorMessage(message = fenrivexError?.localizedMessage.orEmpty())
                    }
                }
                RemoteData.NotAsked,
                is RemoteData.Loading -> Unit
            }
        }

    /**
     * Each call builds a new navigator; the lazy navigator property makes sure this runs once.
     */
    private fun createNavigator(controller: CardConfirmController): EkycNavigator {
        return NavigationModuleRegistry.navigationModules
            .filterIsInstance<ControllerBinding>()
            .first()
            .bind(controller)
    }

    /**
     * When purposes are missing, an empty purposes list is used.
     */
    private fun readPurposes(args: Bundle) =
        args.getParcelable<ParcelablePurposes>(KEY_PURPOSES) ?: ParcelablePurposes(listOf())

    private fun readRcApplicationInformation(args: Bundle) =
        args.getParcelable<RcApplicationInformation>(KEY_RC_APPLICATION_INFORMATION)

    /**
     * The requester is compared with KEY_VALUE_REAL_CARD to decide realCardFlow.
     */
    private fun readRequester(args: Bundle) =
        args.getString(KEY_REQUESTER, "")

    /**
     * An absent or unknown name makes valueOf throw IllegalArgumentException when this is first
     * read.
     */
    private fun readDocumentType(args: Bundle) =
        DocumentType.valueOf(args.getString(KEY_SELECTED_DOCUMENT, ""))

    private fun readConfirmType(args: Bundle) =
        ConfirmType.valueOf(args.getString(KEY_CONFIRM_TYPE, ""))

    /**
     * When the entity is missing, a default-constructed entity is used.
     */
    private fun readEasyPayRegistrationEntity(args: Bundle) =
        args.getParcelable<EasyPayRegistrationEntity>(KEY_EASY_PAY_REGISTRATION_ENTITY) ?: EasyPayRegistrationEntity()

    /**
     * Picks the checkbox set for the document and side. Examples: DRIVER_LICENSE with FRONT or
     * BACK gives CARD_FRONT_BACK, and PASSPORT with BACK gives PASSPORT_BACK.
     */
    fun captureTarget(documentType: DocumentType): CheckBoxType =
        when (documentType) {
            DocumentType.DRIVER_LICENSE,
            DocumentType.RESIDENCE_CARD,
            DocumentType.SPECIAL_PERMANENT -> when (confirmType) {
                ConfirmType.FRONT,
                ConfirmType.BACK -> CheckBoxType.CARD_FRONT_BACK
                ConfirmType.SUPPLEMENTARY -> CheckBoxType.SUPPLEMENTARY_INFO
                ConfirmType.VIDEO -> CheckBoxType.CARD_THICKNESS
            }
            DocumentType.MY_NUMBER -> when (confirmType) {
                ConfirmType.FRONT -> CheckBoxType.CARD_FRONT
                ConfirmType.BACK -> CheckBoxType.CARD_FRONT
                ConfirmType.SUPPLEMENTARY -> CheckBoxType.CARD_FRONT
                ConfirmType.VIDEO -> CheckBoxType.CARD_FRONT
            }
            DocumentType.PASSPORT -> when (confirmType) {
                ConfirmType.FRONT -> CheckBoxType.PASSPORT_FRONT
                ConfirmType.BACK -> CheckBoxType.PASSPORT_BACK
                ConfirmType.SUPPLEMENTARY -> CheckBoxType.NONE
                ConfirmType.VIDEO -> CheckBoxType.PASSPORT_THICKNESS
            }
        }

    /**
     * Only RESULT_OK acts. For completion, this navigates directly. For the two reservation codes,
     * it pushes the matching route, and bindStateSubmission then reacts to the result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_COMPLETION -> if (resultCode == Activity.RESULT_OK) {
                navigator.navigateToCompletion(requester, documentType, purposes.purposes)
            }
            REQUEST_CODE_EKYC_RESERVATION -> if (resultCode == Activity.RESULT_OK) {
                eventLogger.reservationRoutes.input(CreateEasypayApplicationReservationRequest.ReservationRoute.EKYC)
            }
            REQUEST_CODE_REAL_CARD_RESERVATION -> if (resultCode == Activity.RESULT_OK) {
                eventLogger.reservationRoutes.input(CreateEasypayApplicationReservationRequest.ReservationRoute.REALCARD)
            }
        }
    }

    /**
     * Sets the title for this side and document, swaps the navigation icon for a close icon, and
     * starts the view model's lifecycle observation.
     */
    override fun onAttach(view: View) {
        super.onAttach(view)

        setTitleRes(confirmType.titleRes(documentType))
        setNavigationIconRes(DesignR.drawable.ic_close)

        lifecycleBridge.addObserver(viewModel)
        // Records which side is being confirmed.
        eventLogger.confirmTypeSelections.input(confirmType)
    }

    /**
     * Every bind step needs the inflated view, and each subscription runs until ON_STOP.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
        inflater.inflate(R.layout.controller_ekyc_card_confirm, container, false)
            .also {
                bindHeaderViews(it)
                bindConfirmSection(it)
                bindBackButtonClicks(it)
                bindCloseClicks(it)
                bindProgressState(it)
                bindStateSubmission(it)
            }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home icon (the close icon set in onAttach) logs a click and opens the exit dialog
        // instead of leaving directly.
        if (item.itemId == android.R.id.home) {
            eventLogger.confirmClicks.input(Unit)
            showExitDialog()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the view model's state before the controller writes its own.
        viewModel.saveState()

        super.onSaveInstanceState(outState)
    }

    /**
     * Returns true so the back press is consumed; leaving happens only through the dialog's
     * positive button.
     */
    override fun handleBack(): Boolean {
        showExitDialog()

        return true
    }

    /**
     * Leaves only when the user confirms.
     */
    fun showExitDialog() {
        requireActivity().showConfirmDialog(
            titleIds = R.string.exit_dialog_title,
            messageIds = R.string.exit_dialog_message,
            onPositive = { navigator.navigateBack() }
        )
    }

    fun showErrorDialog() {
        requireActivity().showSimpleErrorDialog(
            messageIds = R.string.checkbox_error_message,
            titleIds = R.string.checkbox_error_title
        )
    }

    /**
     * Maps the confirmed side to a photo side and pushes the upload request into eventLogger.
     * VIDEO throws here.
     */
    fun submitPhotoInput() {
        val uploadImage = when (confirmType) {
            ConfirmType.FRONT -> EkycUploadImage(PhotoSide.PHOTO_FRONT, documentType, mediaFile)
            ConfirmType.BACK -> EkycUploadImage(PhotoSide.PHOTO_BACK, documentType, mediaFile)
            ConfirmType.SUPPLEMENTARY -> EkycUploadImage(PhotoSide.PHOTO_SUPPLEMENTARY, documentType, mediaFile)
            else -> throw IllegalStateException("This confirm type is not supported")
        }
        eventLogger.uploadImages.input(uploadImage)
    }

    /**
     * Argument keys must match between the secondary constructor and the read functions.
     */
    companion object {
        private const val KEY_SELECTED_DOCUMENT = "args.selectedDocument"
        private const val KEY_REQUESTER = "args.requester"
        private const val KEY_CONFIRM_TYPE = "args.confirmType"
        private const val KEY_PHOTO_PATH = "media_path"
        private const val KEY_EASY_PAY_REGISTRATION_ENTITY = "args.easyPayRegistrationEntity"
        private const val KEY_PURPOSES = "args.purposes"
        private const val KEY_RC_APPLICATION_INFORMATION = "args.rcApplicationInformation"

        /**
         * When the requester equals this value, realCardFlow is set.
         */
        private const val KEY_VALUE_REAL_CARD = "real_card_with_selfie_ekyc"

        /**
         * The three request codes must stay distinct, because onActivityResult and
         * bindProgressState tell steps apart by value alone.
         */
        private const val REQUEST_CODE_COMPLETION = 1001
        private const val REQUEST_CODE_EKYC_RESERVATION = 1002
        private const val REQUEST_CODE_REAL_CARD_RESERVATION = 1003

        /**
         * Delegates to the secondary constructor, which packs everything into the argument Bundle.
         */
        fun newInstance(
            requester: String,
            selectedDocumentType: DocumentType,
            mediaPath: String,
            confirmType: ConfirmType,
            easyPayRegistrationEntity: EasyPayRegistrationEntity,
            purposes: ParcelablePurposes,
            rcApplicationInformation: RcApplicationInformation?
        ) = CardConfirmController(
            requester,
            selectedDocumentType,
            mediaPath,
            confirmType,
            easyPayRegistrationEntity,
            purposes,
            rcApplicationInformation
        )
    }
}
