/*
 * Hosts the document camera screen as a Conductor controller, rebuilt from a Bundle holding the
 * referrer and document type. It owns the PhotoCaptureModel presenter, which observes the
 * controller lifecycle, and onCreateView hands the presenter's state stream to a
 * PhotoCaptureScreen view delegate for rendering. Attaching either reports missing permissions or
 * binds the camera, and permission results under request code 1001 come back through the same
 * delegate. The controller also serves the view's callbacks for the shutter flash, confirmation
 * dialogs, camera errors and back handling.
 */
package ekyc.photo

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle

import analytics3.StringIds
import analytics3.missingPermissions
import analytics3.showDialogWithCallbacks

import app.error.SimpleWrappedException
import app.host.NavigationModuleRegistry
import app.ui.binding.EkycCameraBinding
import app.ui3.showInfoDialog

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import ekyc.data.DocumentType

import controller.lifecycle.ControllerLifecycleBinder
import conductor.lifecycle.ControllerLifecycleBridge

import ekyc4.EkycRepositoryImpl

import me.NavigateBackHandler
import me.actionBarDelegate
import me.requireContext
import photoguide.PhotoGuideBinder
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import timber.log.Timber

class PhotoGuideController(args: Bundle) : Controller(args),
    ScreenBehavior,
    NavigateBackHandler,
    PhotoCaptureInit {
    /**
     * Packs the arguments into the Bundle so Conductor can recreate the controller from args
     * alone; the keys must match the ones the fields below read.
     */
    constructor(requester: String, documentType: DocumentType) : this(
        Bundle().apply {
            putString("Referrer", requester)
            putSerializable("EkycPhotoGuideType", documentType)
        }
    )

    private val referrer: String = args.getString("Referrer", "")
    /**
     * The cast throws if the Bundle lacks this key, so every instance must be built with a
     * document type.
     */
    private val documentType: DocumentType = args.getSerializable("EkycPhotoGuideType") as DocumentType
    /**
     * Both lateinit fields are set in onCreateView; any method that touches them earlier throws.
     */
    private lateinit var viewDelegate: PhotoCaptureScreen
    private lateinit var binding: EkycCameraBinding
    /**
     * The same ApiCall instance goes to the presenter and to the view delegate.
     */
    private val photoStore: ApiCall = ApiCall()
    private val presenter =
        PhotoCaptureModel(this, photoStore, EkycRepositoryImpl())
    private val lifecycleHelper = ControllerLifecycleBridge(this)
    private val permissionHelper = ControllerLifecycleBinder(this)
    val photoGuideRouter: PhotoGuideRouter by lazy {
        createRouter(this)
    }
    /**
     * Sends back presses to the view delegate; backFallback exposes this lambda.
     */
    private var backHandler: () -> Boolean = { isBackEnabled(this) }

    init {
        // Registering in init means the presenter is already observing before the first view is
        // created.
        lifecycleHelper.addObserver(presenter)
    }

    private fun isBackEnabled(controller: PhotoGuideController): Boolean {
        return viewDelegate.onBackPressed()
    }

    private fun createRouter(controller: PhotoGuideController): PhotoGuideRouter {
        val modules = NavigationModuleRegistry.getNavigationModules()
        // Throws if no PhotoGuideBinder is registered. Because of the lazy delegate,
        // this only happens on first use of the router.
        val module = modules.filterIsInstance<PhotoGuideBinder>().first()
        return module.bind(controller)
    }

    override fun onChangeStarted(
        changeHandler: ControllerChangeHandler,
        changeType: ControllerChangeType
    ) {
        // Hides the action bar while this screen enters and shows it again as it leaves, for both
        // push and pop.
        when (changeType) {
            ControllerChangeType.PUSH_ENTER -> actionBarDelegate?.hide()
            ControllerChangeType.POP_ENTER -> actionBarDelegate?.hide()
            ControllerChangeType.PUSH_EXIT -> actionBarDelegate?.show()
            ControllerChangeType.POP_EXIT -> actionBarDelegate?.show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = EkycCameraBinding.inflate(inflater, container, false)
        viewDelegate = PhotoCaptureScreen.create(this, photoStore, this, photoGuideRouter, binding)
        // The stream stops at ON_STOP and delivers on the main thread; since this runs for each
        // new view, each recreated view gets a freshly built stream.
        val stateStream = presenter.state.takeUntil(
            lifecycleHelper.filterByEvent(Lifecycle.Event.ON_STOP)
        ).observeOn(AndroidSchedulers.mainThread())
        viewDelegate.bindStepRendering(stateStream)
        viewDelegate.bindState(stateStream)
        viewDelegate.bindNavigationResults(stateStream)
        return binding.root
    }

    /**
     * Retrying hands a back press to the view delegate rather than calling the camera directly.
     */
    private fun retryCapture(controller: PhotoGuideController) {
        viewDelegate.onBackPressed()
    }

    override fun onCameraError(error: SimpleWrappedException) {
        Timber.e(error, "camera error")
        requireContext().showInfoDialog(StringIds.EkycPhotoRetry) {
            retryCapture(this)
        }
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        // Runs on every detach, matched by bindClickListeners on every attach.
        viewDelegate.clearShutterListener()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        viewDelegate.bindClickListeners()
        // Checked on every attach: any missing permission goes to the delegate, otherwise the
        // camera is bound with permissionHelper.
        val missingPermissions = missingPermissions()
        if (missingPermissions.isNotEmpty()) {
            viewDelegate.onPermissionsDenied(missingPermissions)
        } else {
            viewDelegate.bindCamera(permissionHelper)
        }
    }

    override fun handleBack(): Boolean {
        return handleBackWithNavigateBack()
    }

    override fun getReferrer(): String {
        return referrer
    }

    override fun getType(): DocumentType {
        return documentType;
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // 1001 is the code requestAppPermissions uses; results under any other code are
            // ignored.
            1001 -> {
                // onPermissionResult returns the permissions still not granted; an empty result
                // means the camera can be bound.
                val permissionsMissing = viewDelegate.onPermissionResult(permissions, grantResults)
                if (permissionsMissing.isNotEmpty()) {
                    viewDelegate.onPermissionsPermanentlyDenied(permissionsMissing)
                } else {
                    viewDelegate.bindCamera(permissionHelper)
                }
            }
        }
    }

    override fun requestAppPermissions(list: Array<String>) {
        requestPermissions(list, 1001)
    }

    override val backFallback: () -> Boolean get() {
        return backHandler
    }

    override fun flash() {
        // Does nothing when the view is gone; otherwise, after 100 ms, the root turns white for 50
        // ms.
        view?.rootView?.let {
            it.postDelayed({ flashScreen(it) }, 100L)
        }
    }

    // Briefly covers the screen in white as shutter feedback
    private fun flashScreen(view: View) {
        view.foreground = ColorDrawable(Color.WHITE)
        view.postDelayed({ clearFlash(view) }, 50L)
    }

    private fun clearFlash(view: View) {
        view.foreground = null
    }

    override fun showConfirmation(onOkClick: () -> Unit, onCancelClick: () -> Unit) {
        requireContext().showDialogWithCallbacks(
            { invokeOkClick(onOkClick) },
            { invokeCancelClick(onCancelClick) }
        )
    }

    private fun invokeOkClick(onOkClick: () -> Unit) {
        onOkClick()
    }

    private fun invokeCancelClick(onCancelClick: () -> Unit) {
        onCancelClick()
    }

    companion object {
        /**
         * Same as calling the two-argument constructor.
         */
        fun create(requester : String, documentType: DocumentType): PhotoGuideController {
           return PhotoGuideController(requester, documentType)
        }
    }
}
