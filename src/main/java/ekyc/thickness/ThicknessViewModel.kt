/*
 * Turns the three StorageSlots inputs into ThicknessResult actions, which EkycThicknessReducer
 * folds into EkycThicknessConfirmState behind a logging middleware. Saved events become
 * ThicknessItem actions. While the video frames are failed or unfinished, failed image lists are
 * read into still images and sent as ImagesResult. Once the frames succeed, a loaded SDK front
 * photo is appended to them and every image is uploaded, with RestoredState before and SavedState
 * after. The latter two streams read the current state through withLatestFrom, so an input
 * arriving before getState has emitted is dropped.
 */
package ekyc.thickness

import app.store.BaseStoreObserver
import app.util3.concatWithValue
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import ekyc.data.EkycUploadImage
import ekyc.data.EkycUploadStillImage
import ekyc4.EasypayApplicationRepository
import ekyc4.FileToBytesConverter
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import analytics3.EkycEvent2
import com.github.kittinunf.result.Result
import result.ApiResult

class ThicknessViewModel(
    private val inputs: StorageSlots,
    logger: RemoteLogger = FenrivexRemoteLogger,
    private val dataSource: EasypayApplicationRepository,
    private val imageHelper: FileToBytesConverter
) : BaseStoreObserver<EkycThicknessConfirmState, ThicknessResult>(
    initialState = EkycThicknessConfirmState(),
    reducer = EkycThicknessReducer(),
    middleware = FenrivexLogger(logger),
) {

    override val observedStates: Set<Observable<*>> = setOf(
        createImagesStream(),
        createImagesFlow(),
        createFrameStream(),
    )

    /**
     * Each saved value must be an EkycEvent2, or the cast throws.
     */
    private fun createImagesStream() = inputs.saved.value
        .map { ThicknessItem(it as EkycEvent2) }

    // Once the video frames are loaded, uploads them together with the SDK front photo.
    private fun createFrameStream() = inputs.loaded.value
        .map { it as EkycUploadImage }
        .withLatestFrom(getState(), ::pairSdkWithState)
        .filter(::isStateReady)
        .flatMap { pair ->
            val (sdkFront, state) = pair
            // The SDK front photo keeps its photo and document type, and its file is read into
            // bytes as the pair arrives.
            val stillImage = EkycUploadStillImage(
                sdkFront.photoType,
                sdkFront.documentType,
                imageHelper.toByteString(sdkFront.photoFile)
            )
            @Suppress("UNCHECKED_CAST")
            val frames = state.thicknessVideoFrames.valueOrNull() as List<EkycUploadStillImage> + stillImage
            // RestoredState is emitted before any upload starts, and SavedState after the
            // ResultList.
            analyzeFrames(frames)
                .subscribeOn(Schedulers.io())
                .startWithItem(RestoredState.INSTANCE)
                .concatWithValue(SavedState.INSTANCE)
        }

    private fun analyzeFrames(frames: List<EkycUploadStillImage>): Observable<ThicknessResult> =
        Observable.defer {
            Observable
                .fromIterable(frames)
                .flatMap {
                    // flatMap runs the uploads concurrently, each on io, and toList waits for all
                    // of them. The ResultList therefore follows completion order, not frame order.
                    dataSource
                        .uploadSignedDocument(it.photoIdType, it.idType, it.photoData)
                        .toObservable()
                        .subscribeOn(Schedulers.io())
                }
                .toList()
                .toObservable()
        }.map { ResultList(it.map(::uploadOutcome)) }

    private fun createImagesFlow() =
        inputs.failed.value
            .map { @Suppress("UNCHECKED_CAST") (it as List<EkycUploadImage>) }
            .withLatestFrom(getState(), ::pairMediaWithState)
            .filter(::needsRefresh)
            .flatMap(::fetchImages)

    /**
     * Only the image list is used here; the paired state was needed just for the filter.
     */
    private fun fetchImages(pair: Pair<List<EkycUploadImage>, EkycThicknessConfirmState>) =
        loadStillImageAndWrap(pair.first)

    private fun loadStillImageAndWrap(images: List<EkycUploadImage>): Observable<ImagesResult> {
        // Each image keeps its photo and document type, with the file contents as bytes.
        val uploadImages = images.map {
            EkycUploadStillImage(
                it.photoType,
                it.documentType,
                imageHelper.toByteString(it.photoFile)
            )
        }
        // The images are always wrapped as a success.
        return Observable.just(
            ImagesResult(ApiResult.success(uploadImages))
        ).subscribeOn(Schedulers.io())
    }

    companion object {

        /** An upload's answer as the reducer takes it: done, or the error that stopped it. */
        private fun uploadOutcome(result: Any): ApiResult<Unit> =
            (result as Result<*, *>).fold({ ApiResult.success(Unit) }, { ApiResult.failure(it) })

        private fun pairMediaWithState(
            media: List<EkycUploadImage>,
            state: EkycThicknessConfirmState
        ): Pair<List<EkycUploadImage>, EkycThicknessConfirmState> = media to state

        /**
         * An image list passes when the frames failed or are not finished, and is dropped once
         * they have succeeded.
         */
        private fun needsRefresh(pair: Pair<List<EkycUploadImage>, EkycThicknessConfirmState>) =
            pair.second.thicknessVideoFrames.let { it.isFailure or it.isNotFinished }

        private fun pairSdkWithState(sdkFront: EkycUploadImage, state: EkycThicknessConfirmState) =
            sdkFront to state

        /**
         * Only a successful frames result lets the front photo upload go ahead.
         */
        private fun isStateReady(pair: Pair<*, EkycThicknessConfirmState>) =
            pair.second.thicknessVideoFrames.isSuccess
    }
}
