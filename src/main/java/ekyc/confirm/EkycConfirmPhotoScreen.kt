package ekyc.confirm

import analytics3.FrontBackCheckEvent
import analytics3.StringIds
import android.widget.Button
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.feature.ekyc.view.EkycConfirmPhotoView
import app.ui.binding.PhotoConfirmBinding
import app.error.SimpleWrappedException
import java.io.File
import mq.i_2
import qq.b_2
import tracking.AnalyticsEvent
import ekyc.data.EkycUploadImage
import ekyc.data.PhotoSide
import app.common.viewstate.Async

/**
 * Drives the front/back photo confirmation step. User actions go to inputs.events, the photos go
 * to inputs.uploads, and the upload result drives the next button and navigation.
 */
class EkycConfirmPhotoScreen(
    private val init: ScreenInitialData,
    private val inputs: ScreenInputs,
    private val screenBehavior: ScreenBehavior,
    private val navigator: PhotoConfirmRouter,
    private val nextBtn: ProgressButton,
    private val retryBtn: Button,
    private val photoConfirmView: EkycConfirmPhotoView
) {

    companion object {

        fun create(
            initialInputs: ScreenInitialData,
            inputs: ScreenInputs,
            screenBehavior: ScreenBehavior,
            navigator: PhotoConfirmRouter,
            binding: PhotoConfirmBinding
        ): EkycConfirmPhotoScreen {

            return EkycConfirmPhotoScreen(
                init = initialInputs,
                inputs = inputs,
                screenBehavior = screenBehavior,
                navigator = navigator,
                nextBtn = binding.nextBtn,
                retryBtn = binding.retakeBtn,
                photoConfirmView = binding.photoConfirm,
            )
        }
    }

    fun bindView() {
        // The display event and page view are recorded before the photos are bound, and again on
        // every bindView call.
        inputs.events.input(FrontBackCheckEvent.Display)
        screenBehavior.track(StringIds.FRONT_BACK_CHECK, AnalyticsEvent.PAGE_VIEW)

        photoConfirmView.run {
            setupScreen(init.documentType)
            setPhotoFront(init.frontPhotoPath)
            setPhotoBack(init.backPhotoPath)
        }

        // Listeners are attached last, so onNext and onRetake can only run once the photos are set
        // on the view.
        nextBtn.setOnClickListener { onNext() }
        retryBtn.setOnClickListener { onRetake() }
    }

    fun onBack() {
        inputs.events.input(FrontBackCheckEvent.PrevTap)
        retakePhoto()
    }

    fun onNext() {
        // The tap is reported with the unchecked tag before validation, so taps that fail
        // validation are logged too.
        inputs.events.input(FrontBackCheckEvent.NextTap(photoConfirmView.getUncheckTag()))

        // Backgrounds are refreshed on every tap, whether or not the input then passes.
        photoConfirmView.updateCheckboxBackgrounds()

        if (photoConfirmView.isInputValid()) {
            // The front image is always first; a null back path gives a one-item list.
            val images = ArrayList<EkycUploadImage>().apply {
                add(
                    EkycUploadImage(
                        type = PhotoSide.PHOTO_FRONT,
                        documentType = init.documentType,
                        photo = File(init.frontPhotoPath)
                    )
                )
                // The back photo is optional
                init.backPhotoPath?.let { path ->
                    add(
                        EkycUploadImage(
                            type = PhotoSide.PHOTO_BACK,
                            documentType = init.documentType,
                            photo = File(path)
                        )
                    )
                }
            }
            inputs.uploads.input(images)
        } else {
            screenBehavior.showInvalidInput()
        }
    }

    fun onRetake() {
        inputs.events.input(FrontBackCheckEvent.RetryTap(photoConfirmView.getUncheckTag()))
        retakePhoto()
    }

    fun subscribeState(state: i_2<PhotoConfirmState>): b_2 {
        return state
            .E { type ->
                type.uploadImagesResult
            }
            .m()
            .R { state ->
                when {
                    // The progress indicator is shown only while pending and hidden for every
                    // other state.
                    state.isPending -> nextBtn.showProgress()
                    else -> {
                        nextBtn.hideProgress()
                    }
                }

                when (state) {
                    is Async.Success -> {
                        // Only the front path is passed on; the back photo does not reach the next
                        // screen.
                        navigator.navigateToNextScreen(
                            sessionId = init.sessionId,
                            frontPhotoPath = init.frontPhotoPath,
                            documentType = init.documentType
                        )
                    }
                    is Async.Failure -> {
                        screenBehavior.showError(state.error as SimpleWrappedException)
                    }
                    else -> {}
                }
            }
    }

    /**
     * Shared by onBack and onRetake, each of which logs its own event first.
     */
    fun retakePhoto() {
        screenBehavior.runWhenReady {
            navigator.navigateToRetakePhoto(
                sessionId = init.sessionId,
                documentType = init.documentType
            )
        }
    }
}
