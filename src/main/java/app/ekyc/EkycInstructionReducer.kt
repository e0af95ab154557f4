package app.ekyc

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Action
import app.state4.Reducer
import app.state4.State

internal class EkycInstructionReducer : Reducer {
    override fun reduce(state: State, action: Action): State {
       // Unchecked casts: any other state or action type throws ClassCastException.
       return reduceState(state as EkycInstructionState, action as EkycAction)
    }

    /**
     * Only upload actions change uploadImagesResult. InstructionAction and SdkError leave the
     * state unchanged.
     */
    fun reduceState(
        currentState: EkycInstructionState,
        action: EkycAction
    ): EkycInstructionState = when (action) {
        is InstructionAction -> currentState
        is SkipAction -> currentState.copy(uploadImagesResult = RemoteData.Loading())
        is ResultsAction -> currentState.copy(
            uploadImagesResult = action.results.toUiResult())

        is CancelAction -> currentState.copy(uploadImagesResult = RemoteData.NotAsked)
        is SdkError -> currentState
    }
}
