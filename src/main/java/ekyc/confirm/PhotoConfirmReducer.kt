/*
 * Reduces upload actions into one Async. A start gives Pending and a reset gives Idle. A batch of
 * results collapses to its first failure, or to the last result when none failed. ContractUiState
 * keeps the state as it is.
 */
package ekyc.confirm

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import app.state4.Reducer

class PhotoConfirmReducer : Reducer<EkycPhotoConfirmState, PhotoConfirmAction> {

  override fun reduce(currentState: EkycPhotoConfirmState, action: PhotoConfirmAction): EkycPhotoConfirmState {
    return when(action) {
      UploadStarted -> currentState.copyWith(uploadImagesResult = Async.Pending())
      is UploadImagesAction -> {
        val results = action.results.map { it.toDomainResult() }
        // The first failure wins; when every upload succeeded the last result is kept
        val failureResult = if (results.isNotEmpty() && !results.all(Async<Unit>::isSuccess)) {
          results.first(Async<Unit>::isFailure)
        } else {
          results.lastOrNull() ?: Async.Idle
        }
        currentState.copyWith(uploadImagesResult = failureResult)
      }
      UploadReset -> currentState.copyWith(uploadImagesResult = Async.Idle)
      is ContractUiState -> currentState
    }
  }
}
