package app.transition

import app.errors.ResponseError
import app.result.ApiResult
import app.state4.Action
import app.store2.SimpleStoreViewModel

class AuthorizationStore(
    inputs: RelayPair
) : SimpleStoreViewModel<AuthorizationState>(
    initialState = AuthorizationState(),
    reducer = AuthorizationReducer()
) {
  /**
   * An empty token becomes a failure, so the view asks whether to cancel instead of finishing. Any
   * upstream input resets the state.
   */
  override val subscriptions: Set<mq.i_2<out Action>> = setOf(
      inputs.downstream.value.E { tokenId ->
        TokenReceivedAction(
            authorizationToken = if (tokenId.isEmpty()) {
              ApiResult.failure(error = ResponseError(error = Exception("No token found")))
            } else ApiResult.success(value = tokenId)
        )
      },
      inputs.upstream.value.E { EmptyRouting }
  )
}
