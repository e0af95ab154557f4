/*
 * A stateless cancel event. Equality is by identity, so comparisons should use INSTANCE.
 */
package app.nationality;

public final class ChangeConfirmationCancel implements ChangeConfirmationEvent {
    public static final ChangeConfirmationCancel INSTANCE = new ChangeConfirmationCancel();
}
