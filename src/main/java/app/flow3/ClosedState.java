/*
 * Stateless EasyPayTermsAction variant; INSTANCE is one shared value, though the public
 * constructor still allows more.
 */
package app.flow3;

public final class ClosedState extends EasyPayTermsAction {
    public static final ClosedState INSTANCE = new ClosedState();

    public ClosedState() {
        super();
    }
}
