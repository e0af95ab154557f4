package app.invoker;

import app.lending.ui.LendingUiState;

public interface StateHolder {
    LendingUiState getState();
}
