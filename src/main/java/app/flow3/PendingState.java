/*
 * EasyPayTermsAction variant with no state of its own; INSTANCE gives one ready value, though the
 * constructor stays public.
 */
package app.flow3;

public final class PendingState extends EasyPayTermsAction {
    public static final PendingState INSTANCE = new PendingState();

    public PendingState() {
        super();
    }
}
