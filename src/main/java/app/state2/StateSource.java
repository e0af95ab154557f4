package app.state2;

import kotlinx.coroutines.flow.Flow;

import app.async.Single;

public interface StateSource {
    Single getState();

    Flow observeState();
}
