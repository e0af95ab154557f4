package app.auth.retry;

import Is.LendingUiState;

/**
 * Contract for a view whose loading indicator is switched by one boolean flag.
 */
public interface LoadableView {

    void showLoading(boolean show);

    LendingUiState getHost();
}
