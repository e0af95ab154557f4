/*
 * Shared FlowAction singleton whose constructor passes null to its superclass.
 */
package ekyc.flow;

public final class DismissedState extends FlowAction {
    public static final DismissedState instance = new DismissedState();

    public DismissedState() {
        super(null);
    }
}
