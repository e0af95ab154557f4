/*
 * A dismiss event with no fields; equality is by reference to INSTANCE.
 */
package app.nationality;

public final class ChangeConfirmationDismiss implements ChangeConfirmationEvent {
    public static final ChangeConfirmationDismiss INSTANCE = new ChangeConfirmationDismiss();
}
