package components;

import scanning.ScannerFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for ML Kit's shared component holder (ML Kit is not served): one instance holding its
 * components by type; the barcode scanner factory is the one component this build has.
 */
public final class ComponentHolder {
    private static final ComponentHolder INSTANCE = new ComponentHolder();

    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    private ComponentHolder() {
        components.put(ScannerFactory.class, new ScannerFactory());
    }

    public static ComponentHolder getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            throw new IllegalArgumentException("no component of type " + type.getName());
        }
        return component;
    }
}
