/*
 * Stateless account-management action exposed as a shared INSTANCE; the constructor stays public.
 */
package accountmanagement;

public final class Banner extends AccountManagementAction {
    public static final Banner INSTANCE = new Banner();

    public Banner() {
        super();
    }
}
