/*
 * Shared stateless EasyPayAction instance that passes null to its superclass constructor.
 */
package deferred.ui;

public final class EmptyScreenState extends EasyPayAction {
    public static final EmptyScreenState instance = new EmptyScreenState();

    public EmptyScreenState() {
        super(null);
    }
}
