package app.ekyc

import Kq.a_2
import app.store2.SimpleStoreViewModel
import app.util3.concatWithValue
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import ekyc.data.EkycUploadImage
import ekyc4.EasypayApplicationRepository
import ekyc4.FileToBytesConverter
import mq.i_2

/**
 * Initial state comes from the descriptor: navigation becomes docType, title becomes requester,
 * subtitle becomes photoFrontCroppedSize.
 */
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
    logger = FenrivexLogger(logger)
) {
    /**
     * Actions come from three inputs: firstState for instructions, secondState for uploads,
     * thirdState for SDK errors.
     */
    override val sources: Set<i_2<EkycAction>> = setOf(
        createInstructionStream(inputs),
        createUploadResultStream(inputs),
        createSdkErrorStream(inputs)
    )

    private fun createSdkErrorStream(inputs: StateProviderImpl): i_2<EkycAction> {
        return inputs.thirdState.value.E {
            SdkError(it.msg)
        }
    }

    private fun createInstructionStream(inputs: StateProviderImpl): i_2<EkycAction> {
        return inputs.firstState.value.E(::InstructionAction)
    }

    private fun createUploadStream(image: EkycUploadImage): i_2<EkycAction> {
        return i_2.l { uploadImages(image) }
            .E(::ResultsAction)
    }

    /**
     * Sends the file's bytes with the photo type and document type.
     */
    private fun uploadImages(image: EkycUploadImage) =
        dataSource.uploadSignedDocument(image.photoType, image.documentType, imageHelper.toByteString(image.file))
            .s()
            .V(a_2.b())

    /**
     * In the reducer, SkipAction sets the result to Loading and CancelAction resets it to
     * NotAsked.
     */
    private fun uploadWithInitialState(image: EkycUploadImage): i_2<EkycAction> {
        return createUploadStream(image)
            .O(SkipAction)
            .concatWithValue(CancelAction)
    }

    /**
     * Each image from secondState starts its own upload stream.
     */
    private fun createUploadResultStream(inputs: StateProviderImpl): i_2<EkycAction> {
        return inputs.secondState.value
            .v {
                uploadWithInitialState(it)
            }
    }
}
