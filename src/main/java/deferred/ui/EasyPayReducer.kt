package deferred.ui

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Reducer

/** Loading marks a request; a result stores what came back; a log changes nothing. */
class EasyPayReducer : Reducer<EasyPayTopState, EasyPayAction> {
    override fun reduce(state: EasyPayTopState, action: EasyPayAction): EasyPayTopState = when (action) {
        is EmptyScreenState -> state.copy(result = RemoteData.Loading())
        is PrimaryResultAction -> state.copy(result = action.result.toUiResult())
        is LoadingScreenState -> state.copy(cancellationResult = RemoteData.Loading())
        is SecondaryResultAction -> state.copy(cancellationResult = action.result.toUiResult())
        else -> state
    }
}
