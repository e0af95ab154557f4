package app.lazy;

import E0.I0_2;
import E0.x_2;

public abstract class ServiceProvider {
    // Default-argument call: mask 1 takes the default for the first parameter.
    public static final I0_2 serviceLazy = x_2.d(null, () -> createHolder(), 1, null);

    public static final ServiceHolder createHolder() {
        return new ServiceHolder();
    }

    public static final I0_2 getLazy() {
        return serviceLazy;
    }
}
