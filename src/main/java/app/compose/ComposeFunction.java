package app.compose;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeFunction implements Function2 {
    public final int changed;
    public final int defaults;
    public final CardOrBuilder card;

    public ComposeFunction(NavigationScreenBase navigationScreenBase, CardOrBuilder cardOrBuilder, int changed, int defaults) {
        this.card = cardOrBuilder;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Forwards card, changed and defaults unchanged. obj must be a Composer and obj2 an Integer,
     * or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NavigationScreenKt.navigationScreenUpdateDelegate(null, this.card, this.changed, this.defaults, (Composer) obj, (Integer) obj2);
    }
}
