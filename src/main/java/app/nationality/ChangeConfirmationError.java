/*
 * An error step with no fields, compared by reference, so callers reuse INSTANCE.
 */
package app.nationality;

public final class ChangeConfirmationError implements ChangeConfirmationStep {
    public static final ChangeConfirmationError INSTANCE = new ChangeConfirmationError();
}
