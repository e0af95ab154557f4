package app.ui4;

import E0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$Lambda4 implements Function2 {

    public static final ComposableSingletons$Lambda4 INSTANCE = new ComposableSingletons$Lambda4();

    public ComposableSingletons$Lambda4() {
    }

    /**
     * Empty content: composer.J() is called only when i & 11 is 2 (i = 2 or 6) and composer.h()
     * holds.
     */
    public final void content(m_2 composer, int i) {
        if ((i & 11) == 2 && composer.h()) {
            composer.J();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
