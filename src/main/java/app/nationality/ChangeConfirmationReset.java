/*
 * A reset step that carries nothing; identity equality makes INSTANCE the value to compare
 * against.
 */
package app.nationality;

public final class ChangeConfirmationReset implements ChangeConfirmationStep {
    public static final ChangeConfirmationReset INSTANCE = new ChangeConfirmationReset();
}
