package ekyc.confirm

import analytics3.EkycEvent2
import com.fenrivex.api.logging.FenrivexLogAction
import com.github.kittinunf.result.Result

/** The confirmation's state is [EkycPhotoConfirmState]. */
typealias PhotoConfirmState = EkycPhotoConfirmState

/** The photos' upload has started. */
object UploadStarted : PhotoConfirmAction()

/** Every photo's upload has ended, with these results. */
class UploadImagesAction(val results: List<Result<Unit, Exception>>) : PhotoConfirmAction()

/** The upload batch is over. */
object UploadReset : PhotoConfirmAction()

/** A step of the screen, to be logged. */
class ContractUiState(override val log: EkycEvent2) : PhotoConfirmAction(), FenrivexLogAction
