package app.store;

import androidx.lifecycle.o_2;
import app.state4.Action;

/**
 * Exposes an owner, takes an Action callback and offers terminate.
 */
public interface LifecycleHost {
    o_2 getLifecycleOwner();

    void setCallback(Action action);

    void terminate();
}
