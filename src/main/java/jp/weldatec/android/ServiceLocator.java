/*
 * Hands out one shared ServiceRegistry, typed as Object, so callers must cast it.
 */
package jp.weldatec.android;

class ServiceLocator {
    private static final ServiceRegistry registry = new ServiceRegistry();

    public static Object get() {
        return registry;
    }
}
