package app.navigation16;

import Is.D_2;
import Is.N_2;

/**
 * Source of events and state, plus the up-navigation callback.
 */
public interface NavigationHost {
    D_2 getEvents();

    N_2 getState();

    void onNavigateUp();
}
