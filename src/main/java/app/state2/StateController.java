/*
 * Rx access to a state via a Single, with a reset operation.
 */
package app.state2;

import io.reactivex.rxjava3.core.Single;

public interface StateController {
    Single getState();

    void reset();
}
