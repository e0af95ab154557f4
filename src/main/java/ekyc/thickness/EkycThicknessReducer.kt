/*
 * Maps each thickness result onto the confirm state. A frames result sets the frame status. A save
 * resets the upload status to idle and a restore marks it pending. A results list folds into a
 * single upload status, and any other action leaves the state unchanged.
 */
package ekyc.thickness

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import app.state4.Reducer

class EkycThicknessReducer : Reducer<EkycThicknessConfirmState, ThicknessResult> {
    override fun reduce(currentState: EkycThicknessConfirmState, action: ThicknessResult): EkycThicknessConfirmState =
        when (action) {
            is ThicknessNoOp -> currentState
            is ImagesResult -> currentState.copy(
                thicknessVideoFrames = action.images.toDomainResult()
            )
            is SavedState -> currentState.copy(uploadImagesResult = Async.Idle)
            is RestoredState -> currentState.copy(uploadImagesResult = Async.Pending())
            is ResultList -> {
                // Every entry must be non-null: a null entry throws at the !! before any state is
                // built.
                val uploadImagesResults = action.results.map { it!!.toDomainResult() }
                when {
                    // The list must be non-empty: an empty list passes all and then throws at
                    // last(). When every entry succeeds, the last one is kept.
                    uploadImagesResults.all { it.isSuccess } -> {
                        currentState.copy(
                            uploadImagesResult = uploadImagesResults.last()
                        )
                    }
                    else -> {
                        // For example, with [ok, fail A, fail B] the state keeps fail A.
                        currentState.copy(
                            uploadImagesResult = uploadImagesResults.first { it.isFailure }
                        )
                    }
                }
            }
            else -> currentState
        }
}
