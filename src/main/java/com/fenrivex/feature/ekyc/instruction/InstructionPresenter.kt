/*
 * Runs one eKYC instruction screen. It wires the next button and the animated image to the view
 * lifecycle, and it sends analytics events, upload requests and parsed error payloads into the
 * StateProvider's three state inputs. A photo result either queues a front-image upload or reads
 * an error payload that decides between going back, skipping and staying. Upload results come in
 * through subscribeToResults and pass to handleState, which drives the progress button, navigation
 * and error callbacks. onViewCreated installs the click handler that onViewDestroyed later clears.
 */
package com.fenrivex.feature.ekyc.instruction

import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import app.ekyc.EkycInstructionBase
import app.ekyc.EventListener
import app.ekyc.EkycInstructionState
import app.ekyc.ScreenDescriptor
import app.ekyc.StateProvider
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.files.getIvsFilePath
import app.state3.RemoteData
import app.ui.binding.ResultBinding
import analytics3.StringIds
import analytics3.ThicknessGuideEvent
import com.fenrivex.common.ui.button.ProgressButton
import ekyc.data.EkycUploadImage
import ekyc.data.PhotoSide
import ekyc.confirm.ConfirmType
import ekyc.confirm.fileSuffix
import kotlinx.serialization.json.Json
import logging.Logger
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import tracking.AnalyticsEvent
import java.io.File

class InstructionPresenter(
    private val init: ScreenDescriptor,
    private val inputs: StateProvider,
    private val screenBehavior: EventListener,
    private val navigation: EkycInstructionBase,
    private val animatedImage: ImageView?,
    private val nextBtn: ProgressButton,
) {

    /**
     * True only when msg equals "ERR4400"; a null payload gives false.
     */
    fun isErrorCode4400(payload: NecSdkErrorPayload?): Boolean =
        payload?.msg == "ERR4400"

    /**
     * A null payload or any other msg gives false, so onPhotoResult then calls onSkip.
     */
    fun isRetryableError(payload: NecSdkErrorPayload?): Boolean =
        payload?.msg == "ERR4200" ||
            payload?.msg == "ERR4401" ||
            payload?.msg == "ERR4100"

    /**
     * Records the previous-tap event first, then returns whatever navigateBack reports.
     */
    fun onBackPressed(): Boolean {
        inputs.firstState.input(ThicknessGuideEvent.ThicknessGuidePrevTap)
        return navigation.navigateBack()
    }

    /**
     * Progress is hidden on both branches, undoing the showProgress from the click handler.
     */
    fun onPhotoResult(isFront: Boolean, payload: String, photoUuid: String) {
        nextBtn.hideProgress()

        if (isFront) {
            // The path is the photo uuid plus the FRONT suffix, so it has to match the name the
            // front image was saved under.
            val filePath = nextBtn.context.getIvsFilePath(photoUuid + ConfirmType.FRONT.fileSuffix())
            val uploadImage = EkycUploadImage(
                photoType = PhotoSide.PHOTO_VIDEO_PART_1,
                documentType = init.navigation,
                photoFile = File(filePath)
            )
            inputs.secondState.input(uploadImage)
        }

        else {
            // This local shadows the raw String parameter, but it is not in scope in its own
            // initializer, so the log message below still prints the raw string.
            val payload =
                runCatching {
                    // Only a successfully decoded payload reaches thirdState; the fallback value
                    // is never forwarded.
                    Json.decodeFromString(NecSdkErrorPayload.serializer(), payload)
                        .also { inputs.thirdState.input(it) }
                }
                    .getOrElse {
                        Logger.logThrowable(
                            it, "Failed to parse NEC SDK error payload: $payload"
                        )
                        // An unparsable payload is treated as an unknown error
                        NecSdkErrorPayload("", "unknown")
                    }

            when {
                // "ERR4400" goes back. Retryable codes match neither branch, so the screen stays.
                // Every other code, including the "unknown" fallback, skips.
                isErrorCode4400(payload) -> screenBehavior.onBack()
                !isRetryableError(payload) -> screenBehavior.onSkip()
            }
        }
    }

    fun onViewCreated() {
        // Uses the same init.navigation.key as the Next event sent on click.
        inputs.firstState.input(ThicknessGuideEvent.Display(init.navigation.key))
        screenBehavior.onProgress(StringIds.INSTRUCTION_SCREEN, AnalyticsEvent.INSTRUCTION_SCREEN)

        nextBtn.setOnClickListener {
            inputs.firstState.input(ThicknessGuideEvent.Next(init.navigation.key))
            nextBtn.showProgress()
            screenBehavior.onConfirm()
        }

        (animatedImage?.drawable as? AnimationDrawable)?.start()
    }

    /**
     * Subscribes with no consumer, and the caller must dispose the returned Disposable.
     */
    fun subscribeToStates(states: Observable<EkycInstructionState>): Disposable {
        return states.distinctUntilChanged().subscribe()
    }

    /**
     * Only changes in uploadImagesResult reach handleState, so repeating the same result does not
     * navigate twice.
     */
    fun subscribeToResults(states: Observable<EkycInstructionState>): Disposable {
        return states
            .map { it.uploadImagesResult }
            .distinctUntilChanged()
            .subscribe { uploadImagesState -> handleState(uploadImagesState) }
    }

    fun onViewDestroyed() {
        // Removing the listener stops a late click from firing onConfirm after the view is gone.
        nextBtn.setOnClickListener(null)
        (animatedImage?.drawable as? AnimationDrawable)?.stop()
    }

    private fun handleState(state: RemoteData<*>) {
        // Only a loading state shows progress; Success, Error and every other state hide it.
        if (state.isLoading) nextBtn.showProgress() else nextBtn.hideProgress()

        if (state is RemoteData.Success<*>) {
            navigation.navigateToNext(init.title, init.navigation)
        } else if (state is RemoteData.Error) {
            // The maintenance message goes out only for an ApiError whose errorDetail is
            // ParcelableMaintenanceDetail. Any other case goes to onCodeEntered, which gets null
            // when errorObject is not an ApiError.
            when (val errorDetail =
                (state.errorObject as? ApiError)?.errorDetail) {
                is ParcelableMaintenanceDetail -> {
                    screenBehavior.onNameEntered(errorDetail.getMaintenanceInfo().message)
                }

                else -> {
                    screenBehavior.onCodeEntered((state.errorObject as? ApiError)?.localizedMessage)
                }
            }
        }
    }

    companion object {
        /**
         * Takes the image from binding.icon and the button from binding.progressButton.
         */
        fun create(
            init: ScreenDescriptor,
            inputs: StateProvider,
            screenBehavior: EventListener,
            navigation: EkycInstructionBase,
            binding: ResultBinding
        ) = InstructionPresenter(
            init = init,
            inputs = inputs,
            screenBehavior = screenBehavior,
            navigation = navigation,
            animatedImage = binding.icon,
            nextBtn = binding.progressButton
        )
    }
}
