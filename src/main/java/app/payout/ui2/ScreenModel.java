package app.payout.ui2;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Gives access to events and state. reset() is the only state-changing call it declares.
 */
public interface ScreenModel {
    SharedFlow getEvents();

    StateFlow getState();

    void reset();
}
