/*
 * Function2 that renders NavigationScreenKt.NavigationScreen with the stored card and with the
 * changed and defaults values fixed at construction.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposeFunction implements Function2 {
    public final int changed;
    public final int defaults;
    public final ScreenNavigation card;

    public ComposeFunction(NavigationScreenBase navigationScreenBase, ScreenNavigation cardOrBuilder, int changed, int defaults) {
        this.card = cardOrBuilder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws ClassCastException; once the
        // call finishes, invoke returns Unit.INSTANCE.
        NavigationScreenKt.NavigationScreen(null, this.card, (Composer) obj, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
