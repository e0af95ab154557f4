/*
 * Exposes NavigationEvent values as a SharedFlow, a current state as a StateFlow, and an
 * onNavigateUp action.
 */
package app.navigation16;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface NavigationHost {
    SharedFlow<NavigationEvent> getEvents();

    StateFlow getState();

    void onNavigateUp();
}
