/*
 * State offered both as a one-shot Single and as a Flow.
 */
package app.state2;

import kotlinx.coroutines.flow.Flow;

import io.reactivex.rxjava3.core.Single;

public interface StateSource {
    Single getState();

    Flow observeState();
}
