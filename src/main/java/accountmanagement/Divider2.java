/*
 * Stateless account-management action exposed as a shared INSTANCE; the constructor stays public.
 */
package accountmanagement;

public final class Divider2 extends AccountManagementAction {
    public static final Divider2 INSTANCE = new Divider2();

    public Divider2() {
        super();
    }
}
