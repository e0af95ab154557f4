/*
 * Stateless account-management action exposed as a shared INSTANCE; the constructor stays public.
 */
package accountmanagement;

public final class Placeholder extends AccountManagementAction {
    public static final Placeholder INSTANCE = new Placeholder();

    public Placeholder() {
        super();
    }
}
