/*
 * Singleton EkycAction that passes null to its parent constructor and keeps no state.
 */
package app.ekyc;

public final class CancelAction extends EkycAction {
    public static final CancelAction INSTANCE = new CancelAction();

    public CancelAction() {
        super(null);
    }
}
