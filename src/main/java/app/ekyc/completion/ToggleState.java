/*
 * An EkycAction carrying one immutable boolean flag; it passes null to the superclass constructor.
 */
package app.ekyc.completion;

public final class ToggleState extends EkycAction {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        super(null);
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
