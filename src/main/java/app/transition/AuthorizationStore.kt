/*
 * Turns the two RelayPair streams into actions, reduced by AuthorizationReducer starting from an
 * empty AuthorizationState.
 */
package app.transition

import app.error.SimpleWrappedException
import com.github.kittinunf.result.Result
import io.reactivex.rxjava3.core.Observable
import app.store2.SimpleStoreViewModel

class AuthorizationStore(
    inputs: RelayPair
) : SimpleStoreViewModel<AuthorizationState, AuthorizationAction>(
    initialState = AuthorizationState(),
    reducer = AuthorizationReducer()
) {
  override val sources: Set<Observable<out AuthorizationAction>> = setOf(
      inputs.downstream.value.map { tokenId ->
        TokenReceivedAction(
            authorizationToken = if ((tokenId as String).isEmpty()) {
              Result.error(SimpleWrappedException(Exception("No token found")))
            } else Result.success(tokenId)
        )
      },
      inputs.upstream.value.map { EmptyRouting.Instance }
  )
}
