/*
 * Stateless DeferredAction that passes null to its superclass, shared through INSTANCE.
 */
package app.deferred;

public final class Loading extends DeferredAction {

    public static final Loading INSTANCE = new Loading();

    public Loading() {
        super(null);
    }
}
