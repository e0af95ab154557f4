/*
 * Exposes a LiveData, takes an Action callback and supports termination.
 */
package app.store;

import androidx.lifecycle.LiveData;
import app.state4.Action;

public interface LifecycleHost {
    LiveData getLifecycleOwner();

    void setCallback(Action action);

    void terminate();
}
