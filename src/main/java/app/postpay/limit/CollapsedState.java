/*
 * Stateless AmountLimitAction case; callers share the single INSTANCE.
 */
package app.postpay.limit;

public final class CollapsedState extends AmountLimitAction {
    public static final CollapsedState INSTANCE = new CollapsedState();

    public CollapsedState() {
        super(null);
    }
}
