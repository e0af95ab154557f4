package app.ui4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ComposableSingletons$Lambda6 implements Function3 {

    public static final ComposableSingletons$Lambda6 INSTANCE = new ComposableSingletons$Lambda6();

    public ComposableSingletons$Lambda6() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content(obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * scope is ignored. Nothing is drawn; composer.skipToGroupEnd() runs only when i & 81 is 16 (for example i
     * = 16) and composer.getSkipping() holds.
     */
    public final void content(Object scope, Composer composer, int i) {
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
