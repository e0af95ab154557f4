/*
 * Singleton landing action that passes null to the LandingAction constructor and adds no state.
 */
package app.ekyc2;

public final class Done extends LandingAction {
    public static final Done INSTANCE = new Done();

    public Done() {
        super(null);
    }
}
