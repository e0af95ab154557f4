/*
 * A submit event with no fields; compare against the shared INSTANCE.
 */
package app.nationality;

public final class ChangeConfirmationSubmit implements ChangeConfirmationEvent {
    public static final ChangeConfirmationSubmit INSTANCE = new ChangeConfirmationSubmit();
}
