/*
 * Stateless account-management action exposed as a shared INSTANCE; the constructor stays public.
 */
package accountmanagement;

public final class Spacer extends AccountManagementAction {
    public static final Spacer INSTANCE = new Spacer();

    public Spacer() {
        super();
    }
}
