/*
 * Singleton landing action built with a null constructor argument and carrying no fields.
 */
package app.ekyc2;

public final class Idle extends LandingAction {
    public static final Idle INSTANCE = new Idle();

    public Idle() {
        super(null);
    }
}
