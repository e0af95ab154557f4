/*
 * A stateless step. It does not override equals, so it matches only by identity; share INSTANCE.
 */
package app.nationality;

public final class ChangeConfirmationBack implements ChangeConfirmationStep {
    public static final ChangeConfirmationBack INSTANCE = new ChangeConfirmationBack();
}
