/*
 * Takes a boolean auth request outcome and exposes RequestState as a StateFlow.
 */
package app.auth.retry;

import kotlinx.coroutines.flow.StateFlow;

public interface LoadableView {

    void onAuthRequestResult(boolean resultOk);

    StateFlow<RequestState> getHost();
}
