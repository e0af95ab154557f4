package state;

/** What the pre-contract screen's {@code getState()} gives. No caller reads a member of it. */
public interface LendingUiState {
}
