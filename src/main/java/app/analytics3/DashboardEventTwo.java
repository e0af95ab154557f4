/*
 * Subclass of BankAccountAction with no state of its own; its constructor only calls super.
 */
package app.analytics3;

public final class DashboardEventTwo extends BankAccountAction {

    public DashboardEventTwo() {
        super();
    }
}
