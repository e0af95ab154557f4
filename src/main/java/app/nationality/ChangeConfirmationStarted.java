/*
 * A started step that holds nothing; equality is identity, so reuse INSTANCE.
 */
package app.nationality;

public final class ChangeConfirmationStarted implements ChangeConfirmationStep {
    public static final ChangeConfirmationStarted INSTANCE = new ChangeConfirmationStarted();
}
