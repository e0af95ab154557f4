package app.state2;

import app.async.Single;

public interface StateController {
    Single getState();

    void reset();
}
