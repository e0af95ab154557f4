/*
 * Stateless DeferredAction that passes null to its superclass, shared through INSTANCE.
 */
package app.deferred;

public final class Failed extends DeferredAction {

    public static final Failed INSTANCE = new Failed();

    public Failed() {
        super(null);
    }
}
