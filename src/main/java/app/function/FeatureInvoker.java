/*
 * Adapts Kotlin's Function2 so that each invoke forwards the stored screen, source and two ints,
 * plus the Composer and Integer flags it receives, to navigationHostBridge and returns that call's
 * result.
 */
package app.function;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FeatureInvoker implements Function2 {

    public final CardOrBuilder source;
    public final int first;
    public final int second;
    private final BaseNavigationScreen navigationScreen;

    public FeatureInvoker(BaseNavigationScreen navigationScreen, CardOrBuilder source, int first, int second) {
        this.navigationScreen = navigationScreen;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    /**
     * A first argument that is not a Composer, or a second that is not an Integer, throws
     * ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // The first bridge argument is the screen passed to the constructor.
        return NavigationHostKt.navigationHostBridge(navigationScreen, source, first, second, (Composer) composer, (Integer) flags);
    }
}
