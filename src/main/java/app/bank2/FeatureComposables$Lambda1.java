package app.bank2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureComposables$Lambda1 implements Function2 {

    public static final FeatureComposables$Lambda1 INSTANCE = new FeatureComposables$Lambda1();

    public FeatureComposables$Lambda1() {
    }

    /**
     * Empty content: only composer.skipToGroupEnd() runs, and only when i & 11 is 2 (i = 2 or 6) and
     * composer.getSkipping() holds.
     */
    public final void content(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
