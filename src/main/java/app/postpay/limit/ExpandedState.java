/*
 * Stateless AmountLimitAction case; callers share the single INSTANCE.
 */
package app.postpay.limit;

public final class ExpandedState extends AmountLimitAction {
    public static final ExpandedState INSTANCE = new ExpandedState();

    public ExpandedState() {
        super(null);
    }
}
