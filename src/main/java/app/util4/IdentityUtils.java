/*
 * Identity function: identity returns its argument unchanged, including null.
 */
package app.util4;

public abstract class IdentityUtils {
    public static Object identity(Object it) {
        return it;
    }
}
