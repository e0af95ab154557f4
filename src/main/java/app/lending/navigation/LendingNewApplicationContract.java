package app.lending.navigation;

import kotlinx.coroutines.flow.StateFlow;

public interface LendingNewApplicationContract {
    /**
     * Exposes the application's state as it changes.
     */
    StateFlow<LendingNewApplicationState> getState();
}
