/*
 * Singleton EkycAction that passes null to its parent constructor and keeps no state.
 */
package app.ekyc;

public final class SkipAction extends EkycAction {
    public static final SkipAction INSTANCE = new SkipAction();

    public SkipAction() {
        super(null);
    }
}
