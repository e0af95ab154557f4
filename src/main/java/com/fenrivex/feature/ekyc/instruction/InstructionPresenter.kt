package com.fenrivex.feature.ekyc.instruction

import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import app.ekyc.EkycInstructionBase
import app.ekyc.EventListener
import app.ekyc.InstructionState
import app.ekyc.ScreenDescriptor
import app.ekyc.StateProvider
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.files.FilePaths
import app.state3.RemoteData
import app.ui.binding.ResultBinding
import analytics3.StringIds
import analytics3.ThicknessGuideEvent
import com.fenrivex.common.ui.button.ProgressButton
import ekyc.data.EkycUploadImage
import ekyc.data.PhotoSide
import ekyc.photo.ConfirmType
import kotlinx.serialization.json.Json
import logging.Logger
import mq.i_2
import qq.b_2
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

    fun isErrorCode4400(payload: NecSdkErrorPayload?): Boolean =
        payload?.msg == "ERR4400"

    fun isRetryableError(payload: NecSdkErrorPayload?): Boolean =
        payload?.msg == "ERR4200" ||
            payload?.msg == "ERR4401" ||
            payload?.msg == "ERR4100"

    fun onBackPressed(): Boolean {
        inputs.events().input(ThicknessGuideEvent.OnShootingPrevTap)
        return navigation.navigateBack()
    }

    /**
     * When isFront is true the front photo file is queued for upload; otherwise payload is read as
     * a JSON SDK error and no upload happens.
     */
    fun onPhotoResult(isFront: Boolean, payload: String, photoUuid: String) {
        // Cleared first, so the spinner started by the next button stops for both photo and error
        // results.
        nextBtn.hideProgress()

        if (isFront) {
            // The file name is photoUuid plus the FRONT suffix, so each capture maps to its own
            // file.
            val filePath = FilePaths.getIvsFilePath(nextBtn.context, photoUuid + ConfirmType.FRONT.fileSuffix())
            val uploadImage = EkycUploadImage(
                side = PhotoSide.PHOTO_VIDEO_PART_1,
                documentType = init.navigation,
                photoFile = File(filePath)
            )
            // The outcome comes back through subscribeToResults into handleState.
            inputs.uploadImages().input(uploadImage)
        }

        else {
            val payload =
                runCatching {
                    Json.decodeFromString(NecSdkErrorPayload.serializer(), payload)
                        .also { inputs.sdkErrors().input(it) }
                }
                    .getOrElse {
                        // Inside this initializer, payload still names the raw string parameter,
                        // so the unparsed text is logged.
                        Logger.d(
                            it, "Failed to parse NEC SDK error payload: $payload"
                        )
                        // An unparsable payload is treated as an unknown error
                        NecSdkErrorPayload("", "unknown")
                    }

            when {
                // ERR4400 goes back, and ERR4200, ERR4401 and ERR4100 stay on screen. Any other
                // code skips, including the fallback, which matches none of them.
                isErrorCode4400(payload) -> screenBehavior.onBack()
                !isRetryableError(payload) -> screenBehavior.onSkip()
            }
        }
    }

    fun onViewCreated() {
        inputs.events().input(ThicknessGuideEvent.OnPreview(init.navigation.code()))
        screenBehavior.onProgress(StringIds.INSTRUCTION_SCREEN, AnalyticsEvent.INSTRUCTION_SCREEN)

        nextBtn.setOnClickListener {
            inputs.events().input(ThicknessGuideEvent.NextBtnTap(init.navigation.code()))
            nextBtn.showProgress()
            screenBehavior.onConfirm()
        }

        (animatedImage?.drawable as? AnimationDrawable)?.start()
    }

    fun subscribeToStates(states: i_2<InstructionState>): b_2 {
        return states.m().Q()
    }

    fun subscribeToResults(states: i_2<InstructionState>): b_2 {
        return states
            .E { it.uploadImagesResult }
            .m()
            .R { uploadImagesState -> handleState(uploadImagesState) }
    }

    fun onViewDestroyed() {
        nextBtn.setOnClickListener(null)
        (animatedImage?.drawable as? AnimationDrawable)?.stop()
    }

    private fun handleState(state: RemoteData<*>) {
        // Progress tracks loading, so it is hidden again on success and on error.
        if (state.isLoading()) nextBtn.showProgress() else nextBtn.hideProgress()

        if (state is RemoteData.Success<*>) {
            navigation.navigateToNext(init.title, init.navigation)
        } else if (state is RemoteData.Error<*>) {
            // A maintenance detail shows its maintenance message; otherwise localizedMessage2 is
            // passed, or null when the error is not an ApiError.
            when (val errorDetail =
                (state.errorObject as? ApiError)?.errorDetail) {
                is ParcelableMaintenanceDetail -> {
                    screenBehavior.onNameEntered(errorDetail.maintenanceInfo.message())
                }

                else -> {
                    screenBehavior.onCodeEntered((state.errorObject as? ApiError)?.localizedMessage2)
                }
            }
        }
    }

    companion object {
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
            animatedImage = binding.imageView,
            nextBtn = binding.nextBtn
        )
    }
}
