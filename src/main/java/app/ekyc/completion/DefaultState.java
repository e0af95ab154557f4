/*
 * An EkycAction with no payload; it passes null to the superclass constructor.
 */
package app.ekyc.completion;

public final class DefaultState extends EkycAction {
    public DefaultState() {
        super(null);
    }
}
