/*
 * Stateless DeferredAction that passes null to its superclass, shared through INSTANCE.
 */
package app.deferred;

public final class Idle extends DeferredAction {

    public static final Idle INSTANCE = new Idle();

    public Idle() {
        super(null);
    }
}
