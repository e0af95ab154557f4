/*
 * Feeds the screen's events into one action channel, inputs, which the view model's factory
 * receives; the presenter and the dialogs send into the same channel, while the presenter draws
 * the view model's stateFlow. The view model starts observing the lifecycle once a context is
 * available, and the presenter lives from onCreateView to onDestroyView. Each attach sends
 * Requested and then either starts observing the capture state or first asks for the missing
 * permissions. Detaching sends Idle and back sends Dismissed, while the navigator, picked lazily,
 * leaves the screen and opens the app's settings.
 */
package app.binding2

import analytics3.StringIds
import analytics3.filterGrantedPermissions
import analytics3.missingPermissions
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import app.host.NavigationModuleRegistry
import app.ui.binding.EkycLivenessBinding
import app.ui3.showCustomDialog
import app.ui3.showInfoDialog
import app.viewmodel4.BaseViewModelController
import ekyc.data.DocumentType
import me.NavigateBackHandler
import me.requireContext
import me.viewModelLazy

/**
 * The eKYC document capture screen: after the photo of the document's front is confirmed, it
 * shoots the document's thickness (two shots while the document is tilted) and then its front,
 * and hands the photos to the thickness confirm screen.
 */
class DocumentCaptureController(args: Bundle) : BaseViewModelController(args), NavigateBackHandler {

    private val referrer: String = args.getString(ARGS_REFERRER, "")
    /**
     * A bundle without the document type fails here, when the controller is built; newInstance
     * always supplies one.
     */
    private val documentType = args.getSerializable(ARGS_DOCUMENT_TYPE) as DocumentType
    private val frontPhotoPath: String = args.getString(ARGS_FRONT_PHOTO_PATH, "")

    /**
     * The one channel that every source of actions shares: the lifecycle hooks, back, the dialogs
     * and the presenter all send into it, and the view model gets it through its factory.
     */
    private val inputs = ActionChannel()

    private val viewModel: PhotoViewModel by viewModelLazy(PhotoViewModel::class, { viewModelStore }) {
        PhotoViewModel.PhotoViewModelFactory(this, referrer, documentType, frontPhotoPath, inputs)
    }

    /**
     * Picked on first use from the SDK's navigation modules: the last PresenterFactory registered.
     */
    private val navigator: CaptureNavigator by lazy {
        // last() throws if no PresenterFactory is registered, so the first use of navigator fails
        // rather than yielding nothing.
        NavigationModuleRegistry.navigationModules.filterIsInstance<PresenterFactory>().last().bind(this)
    }

    /**
     * Set in onCreateView and cleared in onDestroyView; the safe calls make later permission
     * results do nothing without a view.
     */
    private var presenter: CapturePresenter? = null

    override val backFallback: () -> Boolean = { navigator.navigateBack() }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val binding = EkycLivenessBinding.inflate(inflater, container, false)
        presenter = CapturePresenter.create(
            inputs = inputs,
            navigation = navigator,
            binding = binding,
            // Confirming the guide starts with the thickness shots.
            showGuideDialog = {
                DocumentGuideDialog.create(binding.root.context, documentType).show { inputs.send(PhotoAction.Cancelled) }
            },
            showCameraError = { showRetryDialog(StringIds.captureCameraError) },
            showInterruptedError = { showRetryDialog(StringIds.captureInterrupted) },
        ).also { it.observe(this, viewModel.stateFlow) }
        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Requested goes out on every attach, before the permission check, whether or not the
        // camera permission is already held.
        inputs.send(PhotoAction.Requested)
        val missing = missingPermissions()
        if (missing.isEmpty()) {
            presenter?.observeCaptureState(this, viewModel.stateFlow)
        } else {
            // The answer comes back in onRequestPermissionsResult under REQUEST_CAMERA.
            requestPermissions(missing, REQUEST_CAMERA)
        }
    }

    override fun onDetach(view: View) {
        // Leaving the screen in the middle of a shot interrupts it.
        inputs.send(PhotoAction.Idle)
        super.onDetach(view)
    }

    override fun onDestroyView(view: View) {
        presenter = null
        super.onDestroyView(view)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Results for any other request code are ignored.
        if (requestCode != REQUEST_CAMERA) return
        if (permissions.filterGrantedPermissions(grantResults).isEmpty()) {
            presenter?.observeCaptureState(this, viewModel.stateFlow)
        } else {
            // The positive button opens the app's system settings; the negative one leaves the
            // screen through the navigator.
            requireContext().showCustomDialog(
                text = StringIds.capturePermissionDenied,
                positiveText = StringIds.captureOpenSettings,
                onPositive = { navigator.navigateToApplicationSettings() },
                onNegative = { navigator.navigateBack() }
            )
        }
    }

    override fun handleBack(): Boolean = handleBackWithNavigateBack { inputs.send(PhotoAction.Dismissed); true }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view model saves its own state before the controller's bundle is written.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    // After an error the shots start again from the thickness guide.
    private fun showRetryDialog(@StringRes message: Int) {
        requireContext().showInfoDialog(text = message, cancelable = false) {
            inputs.send(PhotoAction.Cancelled)
        }
    }

    companion object {
        private const val ARGS_REFERRER = "DocumentCaptureController.referrer"
        private const val ARGS_DOCUMENT_TYPE = "DocumentCaptureController.documentType"
        private const val ARGS_FRONT_PHOTO_PATH = "DocumentCaptureController.frontPhotoPath"
        /**
         * Matched in onRequestPermissionsResult to pick out this screen's camera request.
         */
        private const val REQUEST_CAMERA = 1002

        /**
         * Packs the three arguments under the keys that the property initializers read back, so
         * the controller can be built again from its Bundle alone.
         */
        fun newInstance(
            requestorController: String,
            selectedDocumentType: DocumentType,
            frontPhotoEncodedPath: String,
        ) = DocumentCaptureController(
            bundleOf(
                ARGS_REFERRER to requestorController,
                ARGS_DOCUMENT_TYPE to selectedDocumentType,
                ARGS_FRONT_PHOTO_PATH to frontPhotoEncodedPath,
            )
        )
    }
}
