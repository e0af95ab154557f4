package app.lending.navigation;

import lendingui.LendingUiState;

public interface LendingNewApplicationContract {
    /**
     * Exposes the current LendingUiState.
     */
    LendingUiState getState();
}
