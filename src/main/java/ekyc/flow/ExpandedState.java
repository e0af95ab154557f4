/*
 * Single shared FlowAction instance, constructed with null passed to the superclass.
 */
package ekyc.flow;

public final class ExpandedState extends FlowAction {
    public static final ExpandedState instance = new ExpandedState();

    public ExpandedState() {
        super(null);
    }
}
