/*
 * Empty composable body shared as one INSTANCE, matching ComposableSingletons$Lambda1. invoke
 * unpacks a Composer and a Number, calls content, and always returns Unit.INSTANCE.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$Lambda4 implements Function2 {

    public static final ComposableSingletons$Lambda4 INSTANCE = new ComposableSingletons$Lambda4();

    public ComposableSingletons$Lambda4() {
    }

    /**
     * Empty content: composer.skipToGroupEnd() is called only when i & 11 is 2 (i = 2 or 6) and composer.getSkipping()
     * holds.
     */
    public final void content(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the arguments are not a Composer and a Number.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
