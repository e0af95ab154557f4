/*
 * A finished step with no data; reuse INSTANCE, since equality is identity.
 */
package app.nationality;

public final class ChangeConfirmationFinished implements ChangeConfirmationStep {
    public static final ChangeConfirmationFinished INSTANCE = new ChangeConfirmationFinished();
}
