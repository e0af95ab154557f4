/*
 * Stateless lending event that passes null to its superclass; callers can reuse the shared
 * INSTANCE.
 */
package app.lending.repayment;

public final class ErrorState2 extends LendingBaseEvent {
    public static final ErrorState2 INSTANCE = new ErrorState2();

    public ErrorState2() {
        super(null);
    }
}
