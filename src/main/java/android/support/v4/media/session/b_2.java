package android.support.v4.media.session;

import java.util.Objects;

/**
 * A shrunk holder of the program's static helpers. The Compose routes hand it the view model they
 * obtained before their screen: it requires that the value is there.
 */
public final class b_2 {
    private b_2() {
    }

    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }
}
