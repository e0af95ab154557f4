/*
 * Function2 that forwards to NavigationHostKt.navigationHostContent with the stored navigation and
 * the changed and defaults values, and returns whatever that call returns.
 */
package app.compose.state;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeFunctionState implements Function2 {
    public final int changed;
    public final int defaults;
    public final Navigation navigation;

    public ComposeFunctionState(NavigationViewModel navigationViewModel, Navigation navigation, int changed, int defaults) {
        this.navigation = navigation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts obj to Composer and obj2 to Integer; a wrong type throws ClassCastException, while
        // a null obj2 passes through as null.
        return NavigationHostKt.navigationHostContent(null, this.navigation, this.changed, this.defaults, (Composer) obj, (Integer) obj2);
    }
}
