package app.payout.ui2;

import Is.D_2;
import Is.N_2;

/**
 * Gives access to events and state. reset() is the only state-changing call it declares.
 */
public interface ScreenModel {
    D_2 getEvents();

    N_2 getState();

    void reset();
}
