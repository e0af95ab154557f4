/*
 * FormAction carrying one boolean enabled flag, readable through the field or isEnabled.
 */
package app.pin;

public final class EnabledChange extends FormAction {
    public final boolean enabled;

    public EnabledChange(boolean enabled) {
        super(null);
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
