/*
 * Stateless lending event that passes null to its superclass; callers can reuse the shared
 * INSTANCE.
 */
package app.lending.repayment;

public final class LoadingState extends LendingBaseEvent {
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super(null);
    }
}
