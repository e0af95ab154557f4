package lending.reapplication.ui;

/**
 * The dialog that the pre-contract screen's {@code showDialog} is handed. No caller reads a member
 * of it.
 */
public interface LendingReapplicationState {
}
