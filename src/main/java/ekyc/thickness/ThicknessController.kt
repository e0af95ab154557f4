/*
 * Hosts the thickness photo confirmation screen as a Conductor controller and rebuilds every input
 * from its argument Bundle, so the framework can recreate it. It exposes those paths and the
 * document type through the StorageLocations getters. It shares one DefaultStorageSlots between
 * ThicknessViewModel and PhotoConfirmPresenter, and the presenter renders the view model's state.
 * The view model joins a lifecycle bridge at construction. onCreateView must run before onAttach
 * and before any back press, because both use the presenter it creates. StorageCallbacks and the
 * dialog hosts turn presenter and view-model events into titles, dialogs and navigation.
 */
package ekyc.thickness

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import app.context.DialogStringIds
import app.host.NavigationModuleRegistry
import app.ui.binding.ThicknessConfirmBinding
import app.ui3.showDialogWithButtons
import app.ui3.showInfoDialog
import com.bluelinelabs.conductor.Controller
import analytics3.StringIds
import ekyc.data.DocumentType
import conductor.lifecycle.ControllerLifecycleBridge
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import ekyc4.EkycRepositoryImpl
import ekyc4.JpegCompressor
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.io.File
import me.NavigateBackHandler
import me.requireContext
import me.setNavigationIconRes
import me.setTitleRes

/**
 * Conductor restores the controller through this Bundle constructor, so every input has to live in
 * args.
 */
class ThicknessController(args: Bundle) :
    Controller(args),
    StorageLocations,
    StorageCallbacks,
    NetworkErrorDialogHost,
    ErrorDialogHost,
    NavigateBackHandler {

    /**
     * Packs the typed inputs into the argument Bundle under the companion keys. The video path,
     * both thickness paths and the front path may be null.
     */
    constructor(
        requester: String,
        selectedDocumentType: DocumentType,
        videoPath: String?,
        sdkPhotoPath: String,
        thicknessPhoto1Path: String?,
        thicknessPhoto2Path: String?,
        frontPhotoPath: String?
    ) : this(
        Bundle().apply {
            putString(ARGS_REQUESTER, requester)
            putSerializable(ARGS_SELECTED_DOCUMENT, selectedDocumentType)
            putString(ARGS_VIDEO_PATH, videoPath)
            putString(ARGS_PHOTO_PATH, sdkPhotoPath)
            putString(ARGS_ROTATED_PHOTO_PATH, thicknessPhoto1Path)
            putString(ARGS_THICKNESS_PHOTO_PATH, thicknessPhoto2Path)
            putString(ARGS_FRONT_PHOTO_PATH, frontPhotoPath)
        }
    )

    private lateinit var binding: ThicknessConfirmBinding
    private val requester = args.getString(ARGS_REQUESTER).orEmpty()
    private val videoPath = args.getString(ARGS_VIDEO_PATH)?.let(::File)
    /**
     * Unlike the other photo paths, this one is never null, because sdkPhotoPath is a required
     * parameter.
     */
    private val photoPath = File(args.getString(ARGS_PHOTO_PATH).orEmpty())
    private val thicknessPhoto1Path = args.getString(ARGS_ROTATED_PHOTO_PATH)?.let(::File)
    private val thicknessPhoto2Path = args.getString(ARGS_THICKNESS_PHOTO_PATH)?.let(::File)
    private val frontPhotoPath = args.getString(ARGS_FRONT_PHOTO_PATH).orEmpty()
    /**
     * The cast is to a non-null type, so it throws when the Bundle holds no document type.
     */
    private val selectedDocumentType = args.getSerializable(ARGS_SELECTED_DOCUMENT) as DocumentType
    /**
     * Looked up from the registry on first use, not at construction.
     */
    private val navigator by lazy { createNavigator(this) }
    /**
     * By default, a retry opens the maintenance info screen. Since this is a var, it can be
     * reassigned.
     */
    override var retryAction: (() -> Unit)? = { navigateToMaintenance(this) }
    /**
     * Lets the presenter handle cancel, then always reports the back press as consumed.
     */
    override val backFallback: () -> Boolean = { handleBackNavigation(this) }
    private val controllerHolder = ControllerLifecycleBridge(this)
    /**
     * The view model and the presenter are given this same slots object, so both work on shared
     * inputs.
     */
    private val inputState = DefaultStorageSlots()
    private val viewModel = ThicknessViewModel(
        inputState,
        dataSource = EkycRepositoryImpl(),
        imageHelper = JpegCompressor()
    )
    /**
     * Set in onCreateView. onAttach and the back fallback both use it, so neither may run before a
     * view exists.
     */
    private lateinit var viewDelegate: PhotoConfirmPresenter

    /**
     * These getters map onto the stored arguments. The key is the requester and the display name
     * is the front photo path. The cache, files and temp dirs return the SDK photo and the two
     * thickness photos.
     */
    override fun getKey(): String = requester
    override fun getDisplayName(): String = frontPhotoPath
    override fun getCacheDir(): File? = photoPath
    override fun getStore(): DocumentType = selectedDocumentType
    override fun getFilesDir(): File? = thicknessPhoto1Path
    override fun getTempDir(): File? = thicknessPhoto2Path

    init {
        // Without an options menu, the home item would not reach onOptionsItemSelected.
        setHasOptionsMenu(true)
        // Registered once at construction rather than per view, so rebuilding the view does not
        // add the view model again.
        controllerHolder.addObserver(viewModel)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Binding waits until attach, when onCreateView has already created the presenter.
        viewDelegate.bindViews()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ThicknessConfirmBinding.inflate(inflater, container, false)
        // Each new view gets a new presenter. It is wired to this controller as its callbacks, to
        // the shared slots, and to the navigator, which is first resolved here.
        viewDelegate = PhotoConfirmPresenter.create(this, inputState, this, navigator, binding)
        // The stream ends at ON_STOP and delivers on the main thread. Every view builds its own
        // copy.
        val viewStateStream = viewModel.getState()
            .takeUntil(controllerHolder.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
        // Both bindings take the same stream: one for photo states, one for submit outcomes.
        viewDelegate.bindPhotoStates(viewStateStream)
        viewDelegate.bindSubmitResults(viewStateStream)

        return binding.scrollView
    }

    override fun handleBack(): Boolean = handleBackDefault()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // handleHomeDefault returns null for items it does not handle, and those items fall
        // through to the default handling.
        return handleHomeDefault(this, item) ?: super.onOptionsItemSelected(item)
    }

    /**
     * Each progress step sets the toolbar title and navigation icon from resource ids.
     */
    override fun onProgress(@StringRes titleStringId: Int, @DrawableRes navIconId: Int) {
        setTitleRes(titleStringId)
        setNavigationIconRes(navIconId)
    }

    override fun onKeyAdded(message: String) {
        // Shows the maintenance error dialog with the given message.
        showMaintenanceErrorDialog(message)
    }

    override fun onKeyRemoved(message: String?) {
        // A null message shows nothing; any other message opens the network error dialog.
        if (message != null) {
            showNetworkErrorDialog(message)
        }
    }

    override fun runWhenReady(callback: () -> Unit) {
        // The callback goes to the confirmation dialog, so it runs only from there and never
        // immediately.
        showDialogWithButtons(
            requireContext(),
            StringIds.CONFIRM_DIALOG_TITLE,
            StringIds.CONFIRM_DIALOG_MESSAGE,
            null,
            StringIds.CONFIRM_DIALOG_POSITIVE_BUTTON,
            DialogStringIds.NEGATIVE_BUTTON,
            callback
        )
    }

    override fun onCleared() {
        // Only shows an info dialog; nothing else happens on clearing.
        showInfoDialog(requireContext(), StringIds.INFO_DIALOG_TITLE, StringIds.INFO_DIALOG_MESSAGE)
    }

    companion object {

        /**
         * Saved Bundles are read back with these keys, so changing one loses that argument on
         * restore.
         */
        private const val ARGS_SELECTED_DOCUMENT = "args.selectedDocument"
        private const val ARGS_REQUESTER = "args.requester"
        private const val ARGS_VIDEO_PATH = "video_path"
        private const val ARGS_PHOTO_PATH = "photo_path"
        private const val ARGS_ROTATED_PHOTO_PATH = "thickness_photo_1_patch"
        private const val ARGS_THICKNESS_PHOTO_PATH = "thickness_photo_2_patch"
        private const val ARGS_FRONT_PHOTO_PATH = "front_photo_path"

        /**
         * Factory that takes the same parameters as the secondary constructor.
         */
        fun create(
            requester: String,
            selectedDocumentType: DocumentType,
            videoPath: String?,
            sdkPhotoPath: String,
            thicknessPhoto1Path: String?,
            thicknessPhoto2Path: String?,
            frontPhotoPath: String?
        ): ThicknessController =
            ThicknessController(
                requester,
                selectedDocumentType,
                videoPath,
                sdkPhotoPath,
                thicknessPhoto1Path,
                thicknessPhoto2Path,
                frontPhotoPath
            )

        private fun navigateToMaintenance(controller: ThicknessController) {
            controller.navigator.navigateToMaintenanceInfo()
        }

        private fun handleBackNavigation(controller: ThicknessController) =
            true.also { controller.viewDelegate.onCancelPressed() }

        /**
         * Binds the first StorageBinder found among the registered navigation modules to this
         * controller. first() throws if none is registered.
         */
        private fun createNavigator(controller: ThicknessController) =
            NavigationModuleRegistry.getNavigationModules()
                .filterIsInstance<StorageBinder>()
                .first()
                .bind(controller)
    }
}
