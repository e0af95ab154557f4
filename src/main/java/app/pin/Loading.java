/*
 * FormAction carrying no data; its constructor passes null to FormAction.
 */
package app.pin;

public final class Loading extends FormAction {
    public Loading() {
        super(null);
    }
}
