package app.ui4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ComposableSingletons$Lambda3 implements Function3 {

    public static final ComposableSingletons$Lambda3 INSTANCE = new ComposableSingletons$Lambda3();

    public ComposableSingletons$Lambda3() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content(obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * scope is never read. composer.skipToGroupEnd() runs only when i & 81 equals 16 (i = 16 qualifies, 17 does
     * not) and composer.getSkipping() holds.
     */
    public final void content(Object scope, Composer composer, int i) {
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
