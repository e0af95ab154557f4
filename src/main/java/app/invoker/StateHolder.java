/*
 * Single-method access to the current LendingUiState.
 */
package app.invoker;

import state.LendingUiState;

public interface StateHolder {
    LendingUiState getState();
}
