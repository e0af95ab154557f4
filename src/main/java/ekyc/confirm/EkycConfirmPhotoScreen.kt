/*
 * Drives the screen where a user checks captured front and back photos of a document before
 * upload. bindView logs the display, fills the photo view and wires the buttons. onNext checks the
 * view's input and pushes the images to the upload input. subscribeState watches the upload result
 * to toggle the progress button and then either navigates onward or reports the error. Back and
 * retry both go through retakePhoto, which asks for confirmation before leaving for the retake
 * screen.
 */
package ekyc.confirm

import analytics3.FrontBackCheckEvent
import analytics3.StringIds
import android.widget.Button
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.feature.ekyc.view.EkycConfirmPhotoView
import app.ui.binding.PhotoConfirmBinding
import app.error.SimpleWrappedException
import java.io.File
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import tracking.AnalyticsEvent
import ekyc.data.EkycUploadImage
import ekyc.data.PhotoSide
import app.common.viewstate.Async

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

        /**
         * Builds the screen from a binding, taking the progress button, the plain button and the
         * photo view from it.
         */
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
                nextBtn = binding.progressButton,
                retryBtn = binding.button,
                photoConfirmView = binding.photoView,
            )
        }
    }

    fun bindView() {
        // The display event is logged and the toolbar set before the photos are bound, and again on
        // every bindView call.
        inputs.events.input(FrontBackCheckEvent.FrontBackCheckDisplay)
        screenBehavior.setToolbar(StringIds.FRONT_BACK_CHECK, AnalyticsEvent.PAGE_VIEW)

        photoConfirmView.run {
            setupScreen(init.documentType)
            setPhotoFront(init.frontPath)
            setPhotoBack(init.backPath)
        }

        nextBtn.setOnClickListener { onNext() }
        retryBtn.setOnClickListener { onRetake() }
    }

    fun onBack() {
        inputs.events.input(FrontBackCheckEvent.FrontBackCheckPrevTap)
        retakePhoto()
    }

    fun onNext() {
        // The event carries the view's unchecked tag as it stands before the checkbox backgrounds
        // are refreshed.
        inputs.events.input(FrontBackCheckEvent.Next(photoConfirmView.getUncheckTag()))

        photoConfirmView.updateCheckboxBackgrounds()

        // When the view reports valid input, images are built; otherwise an alert dialog is shown
        // and nothing is sent for upload.
        if (photoConfirmView.isInputValid()) {
            // The front image always comes first, so the list holds two images when a back path
            // exists and only one without it.
            val images = ArrayList<EkycUploadImage>().apply {
                add(
                    EkycUploadImage(
                        photoType = PhotoSide.PHOTO_FRONT,
                        documentType = init.documentType,
                        photoFile = File(init.frontPath)
                    )
                )
                // The back photo is optional
                init.backPath?.let { path ->
                    add(
                        EkycUploadImage(
                            photoType = PhotoSide.PHOTO_BACK,
                            documentType = init.documentType,
                            photoFile = File(path)
                        )
                    )
                }
            }
            inputs.uploads.input(images)
        } else {
            screenBehavior.showAlertDialog()
        }
    }

    fun onRetake() {
        inputs.events.input(FrontBackCheckEvent.Retry(photoConfirmView.getUncheckTag()))
        retakePhoto()
    }

    /**
     * Each state is mapped to its upload result and repeats are dropped, so a Success that stays
     * in the state triggers navigation once rather than on every unrelated state change.
     */
    fun subscribeState(state: Observable<PhotoConfirmState>): Disposable {
        return state
            .map { type ->
                type.uploadImagesResult
            }
            .distinctUntilChanged()
            .subscribe { state ->
                when {
                    // The progress indicator shows only while the upload is pending, and any other
                    // result hides it.
                    state.isPending -> nextBtn.showProgress()
                    else -> {
                        nextBtn.hideProgress()
                    }
                }

                when (state) {
                    is Async.Success -> {
                        navigator.navigateToNextScreen(
                            referrer = init.referrer,
                            frontPath = init.frontPath,
                            docType = init.documentType
                        )
                    }
                    is Async.Failure -> {
                        // The error is cast to SimpleWrappedException before being passed on, and
                        // an error of another type makes the cast throw.
                        screenBehavior.onError(state.error as SimpleWrappedException)
                    }
                    else -> {}
                }
            }
    }

    /**
     * Navigation to the retake screen happens only inside the confirm dialog's callback and
     * carries the referrer and document type.
     */
    fun retakePhoto() {
        screenBehavior.showConfirmDialog {
            navigator.navigateToRetakePhoto(
                referrer = init.referrer,
                docType = init.documentType
            )
        }
    }
}
