/*
 * Singleton landing action with no state, constructed by passing null to LandingAction.
 */
package app.ekyc2;

public final class Pending extends LandingAction {
    public static final Pending INSTANCE = new Pending();

    public Pending() {
        super(null);
    }
}
