/*
 * A retry step with no state; compare by identity to INSTANCE.
 */
package app.nationality;

public final class ChangeConfirmationRetry implements ChangeConfirmationStep {
    public static final ChangeConfirmationRetry INSTANCE = new ChangeConfirmationRetry();
}
