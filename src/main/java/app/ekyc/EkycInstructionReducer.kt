/*
 * Turns each EkycAction into the next EkycInstructionState. Only the three upload actions produce
 * a new state, and they replace just uploadImagesResult, so docType, requester and
 * photoFrontCroppedSize keep their initial values.
 */
package app.ekyc

import app.auth.errors.toUiResult
import app.state3.RemoteData
import com.github.kittinunf.result.Result
import app.state4.Action
import app.state4.Reducer
import app.state4.State

internal class EkycInstructionReducer : Reducer<EkycInstructionState, EkycAction> {
    override fun reduce(state: EkycInstructionState, action: EkycAction): EkycInstructionState {
       return reduceState(state, action)
    }

    /**
     * SkipAction sets Loading, ResultsAction converts the Result to RemoteData through toUiResult,
     * and CancelAction resets to NotAsked. InstructionAction, SdkError and any other action return
     * the same state object.
     */
    fun reduceState(
        currentState: EkycInstructionState,
        action: EkycAction
    ): EkycInstructionState = when (action) {
        is InstructionAction -> currentState
        is SkipAction -> currentState.copy(uploadImagesResult = RemoteData.Loading())
        is ResultsAction -> currentState.copy(
            uploadImagesResult = @Suppress("UNCHECKED_CAST") (action.results as Result<Any, Exception>).toUiResult())

        is CancelAction -> currentState.copy(uploadImagesResult = RemoteData.NotAsked)
        is SdkError -> currentState
        else -> currentState
    }
}
