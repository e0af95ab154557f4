/*
 * Connects the camera preview, the permission prompts and the shared photo-guide state to the
 * screen's views. Shutter clicks are emitted on inputs.shutterClicks(). bindState watches the
 * photo-save status: when it turns pending, the screen takes a picture, crops it to the guide
 * frame and pushes it onto inputs.capturedPhotos(). bindCamera reports bind success as CloseEvent
 * and failure as CancelEvent through inputs.cameraEvents(). bindNavigationResults moves on once
 * the state allows submitting, and each screen change and tap is also logged through
 * inputs.logEvents().
 */
package ekyc.photo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.UseCaseGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import app.common.viewstate.Async
import app.error.SimpleWrappedException
import app.store.emitUnit
import app.ui.binding.EkycCameraBinding
import com.fenrivex.feature.ekyc.view.EkycPhotoGuideView
import io.reactivex.rxjava3.disposables.Disposable
import analytics3.filterGrantedPermissions
import analytics3.closestAspectRatio
import analytics3.convertToBitmap
import analytics3.cropToFrame
import analytics3.previewSize
import analytics3.ShootingScreenEvent
import ekyc.photo.DocumentScreen.BackSideScreen
import ekyc.photo.DocumentScreen.FrontSideScreen
import ekyc.photo.DocumentScreen.MyNumberScreen
import ekyc.photo.DocumentScreen.PassportScreen
import ekyc.photo.DocumentScreen.ResidenceScreen
import ekyc4.DocumentVerifier
import io.reactivex.rxjava3.core.Observable

class PhotoCaptureScreen(
    private val init: PhotoCaptureInit,
    private val inputs: PhotoCaptureInputs,
    private val screenBehavior: ScreenBehavior,
    private val navigator: PhotoGuideRouter,
    private val toolbar: Toolbar,
    private val cameraView: PreviewView,
    private val photoGuideView: EkycPhotoGuideView,
    private val shutter: ImageButton,
    private val loading: ProgressBar,
    private val root: ViewGroup
) {

    /**
     * Stays null until bindCamera's listener has run; while it is null, a pending save captures no
     * photo.
     */
    private var imageCapture: ImageCaptureHolder? = null

    fun bindClickListeners() {
        toolbar.setNavigationOnClickListener { onBackPressed() }
        shutter.setOnClickListener { inputs.shutterClicks().emitUnit() }
    }

    fun clearShutterListener() {
        shutter.setOnClickListener(null)
    }

    /**
     * The listener runs on the main executor once the provider future completes. It reads the
     * view's size, display and viewport, so the view must already be laid out and attached.
     */
    fun bindCamera(lifecycleOwner: LifecycleOwner) {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(cameraView.context)
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()

            val aspectRatio = closestAspectRatio(cameraView.width, cameraView.height)
            val preview = Preview.Builder()
                .setTargetRotation(cameraView.display.rotation)
                .setTargetAspectRatio(aspectRatio)
                .build()
                .also {
                    it.setSurfaceProvider(cameraView.surfaceProvider)
                }

            val imageCapture = ImageCapture.Builder()
                .setTargetRotation(cameraView.display.rotation)
                .setTargetResolution(previewSize)
                .build()
                .apply { this@PhotoCaptureScreen.imageCapture = ImageCaptureHolder(this) }

            // Select back camera as a default :/
            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

            // Any exception in here, including a null viewPort failing the !! check, is caught and
            // reported as CancelEvent rather than crashing.
            try {
                val useCaseGroup = UseCaseGroup.Builder()
                    .addUseCase(preview)
                    .addUseCase(imageCapture)
                    .setViewPort(cameraView.viewPort!!)
                    .build()

                // Must unbind the use-cases before rebinding them.
                cameraProvider.unbindAll()

                cameraProvider.bindToLifecycle(
                    lifecycleOwner,
                    cameraSelector, useCaseGroup
                )

                // CloseEvent marks a successful bind. The model maps it to a ready camera.
                inputs.cameraEvents().input(PhotoGuideEvent.CloseEvent)
            } catch (exception: Exception) {
                inputs.cameraEvents().input(PhotoGuideEvent.CancelEvent)
            }

        }, ContextCompat.getMainExecutor(cameraView.context))
    }

    /**
     * Returns the permissions that filterGrantedPermissions leaves, and the caller treats them as
     * still denied. An empty result logs the permit tap; anything else logs the not-permit tap.
     */
    fun onPermissionResult(permissions: Array<String>, grantResult: IntArray): Array<String> {
        val deniedPermissions = permissions.filterGrantedPermissions(grantResult)

        if (deniedPermissions.isEmpty()) inputs.logEvents().input(ShootingScreenEvent.PermissionPermitTap)
        else inputs.logEvents().input(ShootingScreenEvent.PermissionNotPermitTap)

        return deniedPermissions
    }

    fun onPermissionsDenied(unallowedPermission: Array<String>) {
        inputs.logEvents().input(ShootingScreenEvent.PermissionDisplay)
        screenBehavior.requestAppPermissions(unallowedPermission)
    }

    /**
     * OK logs the denied permissions and opens the app settings. Cancel logs the tap and then runs
     * the same close path as the toolbar back button.
     */
    fun onPermissionsPermanentlyDenied(unallowedPermission: Array<String>) {
        inputs.logEvents().input(ShootingScreenEvent.PermissionDeniedDisplay)
        screenBehavior.apply {
            showConfirmation(
                onOkClick = {
                    inputs.logEvents().input(ShootingScreenEvent.SettingOpen(unallowedPermission.toList()))
                    navigator.navigateToApplicationSettings()
                },
                onCancelClick = {
                    inputs.logEvents().input(ShootingScreenEvent.PermissionCancelTap)
                    onBackPressed()
                }
            )
        }
    }

    /**
     * Logs the front or back close tap depending on the guide view's basic pattern, then returns
     * whatever navigateBack reports.
     */
    fun onBackPressed(): Boolean {
        if(photoGuideView.isBasicPattern) inputs.logEvents().input(ShootingScreenEvent.FrontShootingCloseTap)
        else inputs.logEvents().input(ShootingScreenEvent.BackShootingCloseTap)

        return navigator.navigateBack()
    }

    /**
     * Bind the UI with state managed by the VM
     */
    fun bindState(state: Observable<PhotoGuideState>): Disposable {
        // Only a change in the screen or the save status reaches renderState. Because of this, one
        // pending save triggers one capture even when other state fields change.
        return state
            .map { it.screen to it.photoSave }
            .distinctUntilChanged()
            .subscribe { renderState(it) }
    }

    private fun renderState(pair: Pair<DocumentScreen, Async<*>>) {
        val (step, photoSaveState) = pair

        // The shutter stays disabled while a save is pending, so a second click cannot start
        // another capture until the status leaves pending.
        if(photoSaveState.isPending) {
            shutter.isEnabled = false
            loading.visibility = View.VISIBLE
        } else {
            shutter.isEnabled = true
            loading.visibility = View.GONE
        }

        when (photoSaveState) {
            is Async.Pending -> {
                // PassportScreen, BackSideScreen and MyNumberScreen log the front shutter tap, and
                // FrontSideScreen and ResidenceScreen log the back one. This is the same grouping
                // renderStep uses for its display events.
                when (step) {
                    PassportScreen, BackSideScreen, MyNumberScreen -> inputs.logEvents().input(ShootingScreenEvent.FrontShootingShutterTap)
                    FrontSideScreen, ResidenceScreen -> inputs.logEvents().input(ShootingScreenEvent.BackShootingShutterTap)
                }
                // When the dummy SDK is active on API levels above O, a 1x1 ARGB bitmap is saved
                // in place of a camera shot, and the camera is not used.
                if (DocumentVerifier.isDummySdkActive && Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                    val context = cameraView.context
                    val imageFile = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888, true)
                    saveCapturedBitmap(context, imageFile)
                } else {
                    // If the camera has not been bound yet, no photo is emitted; the flash below
                    // still runs.
                    imageCapture?.let {
                        it.takePicture(ContextCompat.getMainExecutor(cameraView.context), object : ImageCapture.OnImageCapturedCallback() {
                            override fun onCaptureSuccess(image: ImageProxy) {
                                super.onCaptureSuccess(image)

                                val bitmap = convertToBitmap(image)

                                // The root's on-screen bounds give the guide view a reference to
                                // compute its frame in. cropToFrame then cuts that frame out of
                                // the captured bitmap, and the full bitmap is recycled once the
                                // crop exists.
                                val rootBounds = Rect()
                                root.getGlobalVisibleRect(rootBounds)
                                val frameBounds = photoGuideView.computeFrameBounds(rootBounds)
                                val cropped = cropToFrame(rootBounds, frameBounds, bitmap)
                                bitmap.recycle()
                                saveCapturedBitmap(cameraView.context, cropped)
                            }
                        })
                    }
                }
                // Runs for every pending save, on the dummy path and the camera path alike,
                // whether or not a capture was started.
                screenBehavior.flash()
            }
            is Async.Failure -> screenBehavior.onCameraError(photoSaveState.error as SimpleWrappedException)
            else -> Unit
        }

    }

    /**
     * Wraps the bitmap with the app's filesDir and emits it as a CapturedPhoto.
     */
    fun saveCapturedBitmap(context: Context, bitmap: Bitmap) {
        inputs.capturedPhotos().input(CapturedPhoto(context.filesDir, bitmap))
    }

    /**
     * Bind the results of screen to take navigation actions.
     * For this screen: once submit is enabled, navigate to the next step.
     */
    fun bindNavigationResults(state: Observable<PhotoGuideState>): Disposable {
        // take(1) means only the first state that allows submitting navigates. Later submittable
        // states from the same subscription are ignored.
        return state
            .filter { it.canSubmit }
            .take(1)
            .subscribe { navigateToNextStep(it) }
    }

    /**
     * photoFront is forced non-null here, so any state with canSubmit set must already hold a
     * front photo; the back photo may be null.
     */
    private fun navigateToNextStep(ps: PhotoGuideState) {
        navigator.navigateToNext(
            referrer = init.referrer,
            docType = init.type,
            front = ps.photoFront!!,
            back = ps.photoBack
        )
    }

    /**
     * Renders the current step whenever the screen changes.
     */
    fun bindStepRendering(state: Observable<PhotoGuideState>): Disposable {
        // Compares states by screen only, so the title and guide are redrawn once per step change
        // and not on other state updates.
        return state
            .distinctUntilChanged { it.screen }
            .subscribe { renderStep(it) }
    }

    private fun renderStep(s: PhotoGuideState) {

        toolbar.setTitle(s.screen.titleRes)

        // The passport, back-side and my-number steps log DisplayFront with the state's docType.
        // The front-side and residence steps log BackShootingDisplay.
        when(s.screen) {
            PassportScreen -> {
                inputs.logEvents().input(ShootingScreenEvent.DisplayFront(s.docType))
                photoGuideView.showPassportGuide() }
            BackSideScreen -> {
                inputs.logEvents().input(ShootingScreenEvent.DisplayFront(s.docType))
                photoGuideView.showBackSideGuide()}
            FrontSideScreen -> {
                inputs.logEvents().input(ShootingScreenEvent.BackShootingDisplay)
                photoGuideView.showFrontSideGuide()}
            MyNumberScreen -> {
                inputs.logEvents().input(ShootingScreenEvent.DisplayFront(s.docType))
                photoGuideView.showMyNumberGuide()}
            ResidenceScreen -> {
                inputs.logEvents().input(ShootingScreenEvent.BackShootingDisplay)
                photoGuideView.showResidenceGuide()}
        }
    }

    companion object {
        /**
         * Pulls the views from the binding; the shutter is imageButton1, the loading bar is
         * progressBar and the crop reference is the binding root.
         */
        fun create(
            init: PhotoCaptureInit,
            inputs: PhotoCaptureInputs,
            screenBehavior: ScreenBehavior,
            navigator: PhotoGuideRouter,
            binding: EkycCameraBinding
        ): PhotoCaptureScreen {
            return PhotoCaptureScreen(
                init = init,
                inputs = inputs,
                screenBehavior = screenBehavior,
                navigator = navigator,
                toolbar = binding.toolbar,
                cameraView = binding.previewView,
                photoGuideView = binding.ekycPhotoGuideView,
                shutter = binding.imageButton1,
                loading = binding.progressBar,
                root = binding.root
            )
        }
    }
}
