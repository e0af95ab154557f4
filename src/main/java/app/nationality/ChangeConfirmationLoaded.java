/*
 * A loaded step without fields, matched by identity against the shared INSTANCE.
 */
package app.nationality;

public final class ChangeConfirmationLoaded implements ChangeConfirmationStep {
    public static final ChangeConfirmationLoaded INSTANCE = new ChangeConfirmationLoaded();
}
