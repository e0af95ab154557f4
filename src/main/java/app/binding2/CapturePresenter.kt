/*
 * Drives a document-photo capture screen from a stream of capture state, turning each capture
 * stage into view changes, timers and actions sent back through the action channel. Calling
 * observe starts three independent collectors on the same state flow: toolbar title, per-stage
 * view handling and error dialogs. Calling observeCaptureState binds CameraX preview and image
 * capture, then starts a capture each time the capture status enters Loading. A capture crops the
 * frame shown by the guide view and sends the bitmap back as an action. The countdown animation's
 * listeners and a failure timer job are shared state that later stages replace or cancel.
 */
package app.binding2

import analytics3.StringIds
import analytics3.captureResolutionSelector
import analytics3.closestAspectRatio
import analytics3.convertToBitmap
import analytics3.cropToFrame
import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.UseCaseGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.binding2.DocumentCaptureFragmentBuilder.DocumentCaptureStage
import logging.Logger
import app.state3.RemoteData
import app.ui.binding.EkycLivenessBinding
import com.airbnb.lottie.LottieAnimationView
import com.fenrivex.feature.ekyc.view.EkycPhotoGuideView
import ekyc.data.DocumentType
import ekyc4.DocumentVerifier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor

class CapturePresenter(
    private val inputs: ActionChannel,
    private val navigation: CaptureNavigator,
    private val root: ViewGroup,
    private val toolbar: Toolbar,
    private val previewView: PreviewView,
    private val photoGuideView: EkycPhotoGuideView,
    private val startButton: ImageButton,
    private val countDown: LottieAnimationView,
    private val completeOverlay: FrameLayout,
    private val showGuideDialog: () -> Unit,
    private val showCameraError: () -> Unit,
    private val showInterruptedError: () -> Unit,
) {
    companion object {
        /**
         * Builds a presenter from the screen binding, wiring the binding's skip button as the
         * start button, its animation view as the countdown and its frame layout as the completion
         * overlay.
         */
        fun create(
            inputs: ActionChannel,
            navigation: CaptureNavigator,
            binding: EkycLivenessBinding,
            showGuideDialog: () -> Unit,
            showCameraError: () -> Unit,
            showInterruptedError: () -> Unit,
        ) =
            CapturePresenter(
                inputs = inputs,
                navigation = navigation,
                root = binding.root,
                toolbar = binding.toolbar,
                previewView = binding.previewView,
                photoGuideView = binding.photoGuideView,
                startButton = binding.skipBtn,
                countDown = binding.lottieAnimationView,
                completeOverlay = binding.frameLayout,
                showGuideDialog = showGuideDialog,
                showCameraError = showCameraError,
                showInterruptedError = showInterruptedError,
            )
    }

    private val context = root.context
    /**
     * Set only after the camera is bound and result observation has started, so later calls to
     * observeCaptureState return early.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Holds the latest failure timer; the ready states and completion cancel it so a timer started
     * earlier does not send Failed after the user moves on.
     */
    private var countdownJob: Job? = null
    /**
     * Kept so prepareCountdown can remove the previous listeners before adding new ones, which
     * stops repeated countdowns from stacking callbacks.
     */
    private var countdownListener: Animator.AnimatorListener? = null
    private var countdownUpdateListener: ValueAnimator.AnimatorUpdateListener? = null

    /**
     * Each helper launches its own collector, so the three react to the same emissions
     * independently and in no fixed order.
     */
    fun observe(lifecycleOwner: LifecycleOwner, state: Flow<DashboardErrorDetail>) {
        observeToolbarTitle(lifecycleOwner, state)
        observeStepEvents(lifecycleOwner, state)
        observeStateEvents(lifecycleOwner, state)
    }

    fun observeCaptureState(lifecycleOwner: LifecycleOwner, state: Flow<DashboardErrorDetail>) {
        if (imageCapture != null) return
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            val capture = bindCamera(lifecycleOwner).also {
                observeCaptureResult(it, lifecycleOwner, state)
            }
            imageCapture = capture
        }
    }

    /**
     * Requires thicknessFile to be non-null and photos to hold at least two entries, since both
     * are read without checks. The overlay stays visible for one second before Loading is sent and
     * navigation happens.
     */
    private suspend fun navigateAfterComplete(state: DashboardErrorDetail) {
        countdownJob?.cancel()
        completeOverlay.visibility = View.VISIBLE
        countDown.visibility = View.GONE
        startButton.visibility = View.INVISIBLE
        photoGuideView.clearAll()
        delaySuspend(1000L)
        inputs.send(PhotoAction.Loading)
        navigation.navigateToThicknessConfirm(
            state.referrer,
            state.documentType,
            state.frontPhotoPath,
            state.thicknessFile!!,
            state.photos[0],
            state.photos[1]
        )
    }

    /**
     * Cancelling the timer here stops a Failed left over from an earlier front or thickness shot.
     * The guide variant depends on the document type, and residence and special permanent cards
     * share one.
     */
    private fun showReadyState(type: DocumentType) {
        countdownJob?.cancel()
        countDown.visibility = View.GONE
        when (type) {
            DocumentType.DRIVER_LICENSE -> photoGuideView.showDocumentType9()
            DocumentType.RESIDENCE_CARD, DocumentType.SPECIAL_PERMANENT -> photoGuideView.showDocumentType7()
            DocumentType.MY_NUMBER -> photoGuideView.showDocumentType5()
            DocumentType.PASSPORT -> photoGuideView.showDocumentType11()
        }
        startButton.visibility = View.VISIBLE
        startButton.setOnClickListener(::onStartClicked)
    }

    /**
     * Clearing the listener after the first tap means one Confirmed per ready state;
     * showReadyState installs it again.
     */
    private fun onStartClicked(view: View) {
        inputs.send(PhotoAction.Confirmed)
        startButton.setOnClickListener(null)
    }

    /**
     * Suspends for five seconds, and because step events are collected one at a time, the next
     * step is not handled until it returns. After Loaded it arms the five-second failure timer,
     * which a later ready state or completion must cancel.
     */
    private suspend fun runShootFront(type: DocumentType, owner: LifecycleOwner) {
        when (type) {
            DocumentType.DRIVER_LICENSE -> photoGuideView.restoreDocumentType9()
            DocumentType.RESIDENCE_CARD, DocumentType.SPECIAL_PERMANENT -> photoGuideView.restoreDocumentType7()
            DocumentType.MY_NUMBER -> photoGuideView.restoreDocumentType5()
            DocumentType.PASSPORT -> photoGuideView.showMessageSixth()
        }
        startButton.visibility = View.INVISIBLE
        delaySuspend(5000L)
        inputs.send(PhotoAction.Loaded)
        launchCompletionTimer(owner)
    }

    /**
     * Cancels any running failure timer and installs a one-shot tap handler that sends
     * ThicknessConfirmed.
     */
    private fun showThicknessReadyState(type: DocumentType) {
        countdownJob?.cancel()
        when (type) {
            DocumentType.DRIVER_LICENSE -> photoGuideView.showDocumentType10()
            DocumentType.RESIDENCE_CARD, DocumentType.SPECIAL_PERMANENT -> photoGuideView.showDocumentType8()
            DocumentType.MY_NUMBER -> photoGuideView.showDocumentType6()
            DocumentType.PASSPORT -> photoGuideView.showDocumentType12()
        }
        startButton.visibility = View.VISIBLE
        startButton.setOnClickListener(::onThicknessClicked)
    }

    private fun onThicknessClicked(view: View) {
        inputs.send(PhotoAction.ThicknessConfirmed)
        startButton.setOnClickListener(null)
    }

    /**
     * Timing is three seconds of guide, one second of frame only, then the type-specific message
     * and the countdown. Example: a driver license shows guide 10 for 3000 ms, the bare frame for
     * 1000 ms, then message two. The step collector is blocked for about four seconds.
     */
    private suspend fun runCaptureCountdown(type: DocumentType) {
        inputs.send(PhotoAction.ThicknessShootStarted)
        startButton.visibility = View.INVISIBLE
        when (type) {
            DocumentType.DRIVER_LICENSE -> photoGuideView.restoreDocumentType10()
            DocumentType.RESIDENCE_CARD, DocumentType.SPECIAL_PERMANENT -> photoGuideView.restoreDocumentType8()
            DocumentType.MY_NUMBER -> photoGuideView.restoreDocumentType6()
            DocumentType.PASSPORT -> photoGuideView.restoreDocumentType12()
        }
        delaySuspend(3000)
        photoGuideView.showFrameOnly()
        delaySuspend(1000)
        when (type) {
            DocumentType.DRIVER_LICENSE, DocumentType.RESIDENCE_CARD, DocumentType.SPECIAL_PERMANENT -> {
                photoGuideView.resetFrameView()
                photoGuideView.showMessageSecond()
            }
            DocumentType.MY_NUMBER -> {
                photoGuideView.resetFrameView()
                photoGuideView.showMessageFifth()
            }
            DocumentType.PASSPORT -> photoGuideView.showMessageFourth()
        }
        prepareCountdown()

        countDown.visibility = View.VISIBLE
        countDown.playAnimation()
    }

    /**
     * The flags are local to each call, so each countdown run sends at most two Loaded actions no
     * matter how often the update listener fires.
     */
    private fun prepareCountdown() {
        countdownListener?.let { countDown.removeAnimatorListener(it) }
        countdownUpdateListener?.let { countDown.removeUpdateListener(it) }
        countdownListener = createAnimatorListener().also { countDown.addAnimatorListener(it) }

        var isStart1Complete = false
        var isStart2Complete = false

        // Sends one event at 60% and another at 90% of the countdown animation.
        val updateListener = ValueAnimator.AnimatorUpdateListener { animator ->
            if (!isStart1Complete && animator.animatedValue as Float > 0.6) {
                isStart1Complete = true
                inputs.send(PhotoAction.Loaded)
            }
            if (!isStart2Complete && animator.animatedValue as Float > 0.9) {
                isStart2Complete = true
                inputs.send(PhotoAction.Loaded)
            }
        }
        countdownUpdateListener = updateListener
        countDown.addAnimatorUpdateListener(updateListener)
    }

    /**
     * distinctUntilChangedBy plus the Loading filter start one capture per transition into
     * Loading, not per emission. flowOn moves the capture flows onto the IO dispatcher, so
     * takePicture gets an IO-backed executor and its callback runs there. The bitmaps are still
     * collected in the lifecycle scope.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun observeCaptureResult(
        capture: ImageCapture,
        owner: LifecycleOwner,
        flow: Flow<DashboardErrorDetail>,
    ) {
        owner.lifecycleScope.launchWhenStarted {
            // flatMapMerge lets a new capture start while an earlier one is still waiting for its
            // callback.
            flow.distinctUntilChangedBy { it.captureStatus }
                .filter { it.captureStatus is RemoteData.Loading }
                .flatMapMerge { captureFlow(capture, it) }
                .flowOn(Dispatchers.IO)
                .collect { (bitmap, isPassportFront) ->
                    val dir = previewView.context.filesDir
                    inputs.send(PhotoAction.CapturePicture(dir, bitmap, isPassportFront))
                }
        }
    }

    /**
     * Only changes of step reach the dialogs, so a repeated ERROR emission shows the camera error
     * once.
     */
    private fun observeStateEvents(owner: LifecycleOwner, flow: Flow<DashboardErrorDetail>) {
        owner.lifecycleScope.launchWhenStarted {
            flow.map { it.step }
                .distinctUntilChanged()
                .collect {
                    when (it) {
                        DocumentCaptureStage.ERROR -> notifyCameraError()
                        DocumentCaptureStage.INTERRUPTED -> notifyInterruptedError()
                        else -> {}
                    }
                }
        }
    }

    /**
     * Any step outside the three front steps, such as SHOW_GUIDE or the thickness steps, gets the
     * thickness title.
     */
    private fun documentTitle(type: DocumentType, step: DocumentCaptureStage): String =
        when (type) {
            DocumentType.DRIVER_LICENSE, DocumentType.RESIDENCE_CARD, DocumentType.SPECIAL_PERMANENT, DocumentType.MY_NUMBER ->
                if (step.isFrontShootStep()) context.getString(StringIds.cardFrontTitle)
                else context.getString(StringIds.cardThicknessTitle)

            DocumentType.PASSPORT ->
                if (step.isFrontShootStep()) context.getString(StringIds.passportFrontTitle)
                else context.getString(StringIds.passportThicknessTitle)
        }

    /**
     * COMPLETE counts as a front step, so the completion screen keeps the front-shot title.
     */
    private fun DocumentCaptureStage.isFrontShootStep(): Boolean = (this == DocumentCaptureStage.SHOOT_FRONT_GUIDE || this == DocumentCaptureStage.SHOOT_FRONT || this == DocumentCaptureStage.COMPLETE)

    private fun notifyCameraError() {
        stopCountdownViews()
        showCameraError()
    }

    private fun notifyInterruptedError() {
        stopCountdownViews()
        showInterruptedError()
    }

    /**
     * cancelAnimation fires onAnimationCancel, which resets the frame but sends no Retry.
     */
    private fun stopCountdownViews() {
        countDown.cancelAnimation()
        photoGuideView.resetFrameAll()
    }

    /**
     * The camera provider future is awaited on Main. Rotation and aspect ratio come from the
     * preview view, so it must already be attached and measured. viewPort is read without a null
     * check, which makes layout a precondition. unbindAll clears earlier bindings before this
     * group is bound. On any exception Failed is sent, yet the unbound ImageCapture is still
     * returned and observed.
     */
    private suspend fun bindCamera(owner: LifecycleOwner): ImageCapture {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        val cameraProvider = withContext(Dispatchers.Main) { cameraProviderFuture.await() }

        val aspectRatio = closestAspectRatio(previewView.width, previewView.height)
        val preview = Preview.Builder()
            .setTargetRotation(previewView.display.rotation)
            .setTargetAspectRatio(aspectRatio)
            .build().also {
                it.setSurfaceProvider(previewView.surfaceProvider)
            }

        val imageCapture = ImageCapture.Builder()
            .setTargetRotation(previewView.display.rotation)
            .setResolutionSelector(captureResolutionSelector())
            .build()

        try {
            val useCaseGroup = UseCaseGroup.Builder()
                .addUseCase(preview)
                .addUseCase(imageCapture)
                .setViewPort(previewView.viewPort!!)
                .build()
            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(owner, cameraSelector, useCaseGroup)
            // Reset is sent only after a successful bind.
            inputs.send(PhotoAction.Reset)
        } catch (e: Exception) {
            Logger.error(e)
            inputs.send(PhotoAction.Failed)
        }
        return imageCapture
    }

    /**
     * Emits at most one pair of cropped bitmap and a passport-front flag. The flag is true only
     * for a passport in the SHOOT_FRONT step. awaitClose keeps the flow open until the callback
     * closes or cancels the producer, and that completion lets flatMapMerge release this inner
     * flow.
     */
    private fun captureFlow(capture: ImageCapture, state: DashboardErrorDetail): Flow<Pair<Bitmap, Boolean>> =
        callbackFlow {
            inputs.send(PhotoAction.Started)
            // When the dummy verifier is active on API levels above O, a 1x1 bitmap is emitted
            // instead of using the camera. The channel is left open, so the flow stays suspended
            // in awaitClose.
            val dummyCapture = DocumentVerifier.isDummySdkActive && Build.VERSION.SDK_INT > Build.VERSION_CODES.O
            if (dummyCapture) {
                trySend(Pair(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888, true), state.documentType == DocumentType.PASSPORT && state.step == DocumentCaptureStage.SHOOT_FRONT))
            } else {
                // The producer runs under the IO dispatcher applied by flowOn upstream, so this
                // cast yields that dispatcher.
                val dispatcher = this.coroutineContext[ContinuationInterceptor] as CoroutineDispatcher
                val callback = CaptureImageCallback(this, state, this@CapturePresenter)
                capture.takePicture(dispatcher.asExecutor(), callback)
            }
            awaitClose()
        }

    // Waits in steps of 500 ms, then for the remainder.
    private suspend fun delaySuspend(millis: Long) {
        // Example: 1200 ms becomes two 500 ms delays and then a 200 ms delay, and 5000 ms becomes
        // ten steps with a zero remainder. Values under 500, including zero, use a single delay.
        coroutineScope {
            val unit = 500L
            var rest = millis
            if (millis < unit) {
                delay(millis)
            } else {
                (0 until (millis / unit).toInt()).forEach {
                    delay(unit)
                    rest -= unit
                }
                delay(rest)
            }
        }
    }

    /**
     * Bridges the CameraX capture callback into the producer. It closes every ImageProxy and
     * recycles the full-size bitmap on each path that gets past the first check.
     */
    private class CaptureImageCallback(
        private val producer: ProducerScope<Pair<Bitmap, Boolean>>,
        private val state: DashboardErrorDetail,
        private val presenter: CapturePresenter,
    ) : ImageCapture.OnImageCapturedCallback() {
        override fun onCaptureSuccess(image: ImageProxy) {
            // The flow may already be cancelled, for example by lifecycle stop. The image is still
            // closed so the camera can deliver later frames.
            if (producer.isActive.not()) {
                image.close()
                return
            }
            super.onCaptureSuccess(image)
            val boundBitmap = convertToBitmap(image)
            image.close()
            // The crop uses the root's on-screen rectangle as the preview area and the guide frame
            // computed within it.
            val previewBounds = Rect().also { presenter.root.getGlobalVisibleRect(it) }
            val frameBounds = presenter.photoGuideView.computeFrameBounds(previewBounds)

            // A frame that is empty or starts left of or above the origin yields no crop; Failed
            // is sent and this capture completes without a bitmap.
            if (frameBounds.width() <= 0 || frameBounds.height() <= 0 || frameBounds.left < 0 || frameBounds.top < 0) {
                boundBitmap.recycle()
                presenter.inputs.send(PhotoAction.Failed)
                producer.cancel()
                return
            }

            val croppedBitmap = cropToFrame(previewBounds, frameBounds, boundBitmap)
            boundBitmap.recycle()

            // Cancellation can happen during conversion and crop, so the state is checked again
            // before sending.
            if (producer.isActive.not()) return
            producer.trySend(Pair(croppedBitmap, state.documentType == DocumentType.PASSPORT && state.step == DocumentCaptureStage.SHOOT_FRONT))
            // Closing the channel ends awaitClose and completes this capture's flow.
            producer.channel.close()
        }

        /**
         * The flow is cancelled without a value, so nothing is collected and only Failed reports
         * the error.
         */
        override fun onError(exception: ImageCaptureException) {
            super.onError(exception)
            Logger.error(exception)
            presenter.inputs.send(PhotoAction.Failed)
            producer.cancel()
        }
    }

    fun createAnimatorListener(): Animator.AnimatorListener = CaptureAnimationListener()

    /**
     * Inner class so it can reach the presenter's views and action channel.
     */
    inner class CaptureAnimationListener : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            photoGuideView.resetPhotoFrame()
        }

        // A countdown that plays to the end without cancellation sends Retry.
        override fun onAnimationEnd(animation: Animator) {
            photoGuideView.resetFrameAll()
            inputs.send(PhotoAction.Retry)
        }

        override fun onAnimationCancel(animation: Animator) {
            photoGuideView.resetFrameAll()
        }

        override fun onAnimationRepeat(animation: Animator) {}
    }

    // Reports a failure unless the job is cancelled within five seconds.
    private fun launchCompletionTimer(owner: LifecycleOwner) {
        // The new job replaces the reference without cancelling any previous timer.
        countdownJob = owner.lifecycleScope.launchWhenStarted {
            delaySuspend(5_000L)
            inputs.send(PhotoAction.Failed)
        }
    }

    /**
     * Handlers run inside collect, so suspending ones delay the next step until they finish.
     * Repeated emissions with the same step are ignored.
     */
    private fun observeStepEvents(owner: LifecycleOwner, flow: Flow<DashboardErrorDetail>) {
        owner.lifecycleScope.launchWhenStarted {
            flow.distinctUntilChangedBy { it.step }
                .collect {
                    when (it.step) {
                        DocumentCaptureStage.SHOW_GUIDE -> showGuideDialog()
                        DocumentCaptureStage.SHOOT_FRONT_GUIDE -> showReadyState(it.documentType)
                        DocumentCaptureStage.SHOOT_FRONT -> runShootFront(it.documentType, owner)
                        DocumentCaptureStage.SHOOT_THICKNESS_GUIDE -> showThicknessReadyState(it.documentType)
                        DocumentCaptureStage.SHOOT_THICKNESS -> runCaptureCountdown(it.documentType)
                        // While waiting for the thickness photo to save, Failed is sent after five
                        // seconds unless COMPLETE arrives first and cancels the job.
                        DocumentCaptureStage.WAITING_THICKNESS_PHOTO_SAVE -> launchCompletionTimer(owner)
                        DocumentCaptureStage.COMPLETE -> navigateAfterComplete(it)
                        else -> {}
                    }
                }
        }
    }

    private fun observeToolbarTitle(owner: LifecycleOwner, state: Flow<DashboardErrorDetail>) {
        owner.lifecycleScope.launchWhenStarted {
            // The title is recomputed only when the document type or the step changes.
            state.map { it.documentType to it.step }
                .distinctUntilChanged()
                .collect { (type, step) ->
                    toolbar.title = documentTitle(type, step)
                    // Each new title installs a fresh navigation listener that replaces the
                    // previous one. Back sends Dismissed before navigating.
                    toolbar.setNavigationOnClickListener {
                        inputs.send(PhotoAction.Dismissed)
                        navigation.navigateBack()
                    }
                }
        }
    }
}
