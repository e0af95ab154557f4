/*
 * FormAction carrying no data; its constructor passes null to FormAction.
 */
package app.pin;

public final class Empty2 extends FormAction {
    public Empty2() {
        super(null);
    }
}
