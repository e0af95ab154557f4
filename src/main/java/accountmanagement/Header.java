/*
 * Stateless account-management action exposed as a shared INSTANCE; the constructor stays public.
 */
package accountmanagement;

public final class Header extends AccountManagementAction {
    public static final Header INSTANCE = new Header();

    public Header() {
        super();
    }
}
