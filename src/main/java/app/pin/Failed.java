/*
 * FormAction carrying no data; its constructor passes null to FormAction.
 */
package app.pin;

public final class Failed extends FormAction {
    public Failed() {
        super(null);
    }
}
