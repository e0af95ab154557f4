/*
 * Runs the instruction screen as a store built from EkycInstructionReducer and an initial state
 * taken from the ScreenDescriptor's navigation, title and subtitle. Its sources map three
 * StateProviderImpl streams to EkycActions: instruction events, SDK errors, and upload requests.
 * Each upload request from the second stream becomes an upload to the repository on the io
 * scheduler, preceded by SkipAction and followed by CancelAction.
 */
package app.ekyc

import app.store2.SimpleStoreViewModel
import app.util3.concatWithValue
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import ekyc.data.EkycUploadImage
import ekyc4.EasypayApplicationRepository
import ekyc4.FileToBytesConverter
import com.fenrivex.feature.ekyc.instruction.NecSdkErrorPayload
import com.github.kittinunf.result.Result
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import analytics3.EkycEvent2

class EkycInstructionViewModel(
    init: ScreenDescriptor,
    inputs: StateProviderImpl,
    logger: RemoteLogger = FenrivexRemoteLogger,
    private val dataSource: EasypayApplicationRepository,
    private val imageHelper: FileToBytesConverter
) : SimpleStoreViewModel<EkycInstructionState, EkycAction>(
    initialState = EkycInstructionState(
        docType = init.navigation,
        requester = init.title,
        photoFrontCroppedSize = init.subtitle
    ),
    reducer = EkycInstructionReducer(),
    listener = FenrivexLogger(logger)
) {
    override val sources: Set<Observable<*>> = setOf(
        createInstructionStream(inputs),
        createUploadResultStream(inputs),
        createSdkErrorStream(inputs)
    )

    private fun createSdkErrorStream(inputs: StateProviderImpl): Observable<EkycAction> {
        // The cast throws ClassCastException if the third stream emits anything other than
        // NecSdkErrorPayload, which ends this source with an error.
        return inputs.thirdState.value.map {
            SdkError((it as NecSdkErrorPayload).msg)
        }
    }

    private fun createInstructionStream(inputs: StateProviderImpl): Observable<EkycAction> {
        // As with the SDK error stream, a value that is not an EkycEvent2 fails the cast and
        // terminates this source.
        return inputs.firstState.value.map { InstructionAction(it as EkycEvent2) }
    }

    /**
     * defer delays building the upload, including reading the photo file into bytes, until
     * subscription, so each subscription starts its own upload.
     */
    private fun createUploadStream(image: EkycUploadImage): Observable<EkycAction> {
        return Observable.defer { uploadImages(image) }
            .map { ResultsAction(it as Result<*, *>) }
    }

    /**
     * subscribeOn moves the subscription to the repository call onto the io scheduler, keeping the
     * network work off the caller's thread.
     */
    private fun uploadImages(image: EkycUploadImage) =
        dataSource.uploadSignedDocument(image.photoType, image.documentType, imageHelper.toByteString(image.photoFile))
            .toObservable()
            .subscribeOn(Schedulers.io())

    /**
     * SkipAction goes first, so the reducer reports Loading before the upload answers.
     */
    private fun uploadWithInitialState(image: EkycUploadImage): Observable<EkycAction> {
        return createUploadStream(image)
            .startWithItem(SkipAction.INSTANCE)
            .concatWithValue(CancelAction.INSTANCE)
    }

    private fun createUploadResultStream(inputs: StateProviderImpl): Observable<EkycAction> {
        return inputs.secondState.value
            .flatMap {
                // flatMap subscribes to every upload at once, so a new image arriving while one is
                // pending starts a second upload, and their actions may interleave in any order.
                uploadWithInitialState(it as EkycUploadImage)
            }
    }
}
