/*
 * Stateless account-management action exposed as a shared INSTANCE; the constructor stays public.
 */
package accountmanagement;

public final class Footer extends AccountManagementAction {
    public static final Footer INSTANCE = new Footer();

    public Footer() {
        super();
    }
}
