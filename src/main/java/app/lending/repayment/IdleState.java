/*
 * Stateless lending event that passes null to its superclass; callers can reuse the shared
 * INSTANCE.
 */
package app.lending.repayment;

public final class IdleState extends LendingBaseEvent {
    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {
        super(null);
    }
}
