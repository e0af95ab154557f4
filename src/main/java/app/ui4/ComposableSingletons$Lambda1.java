package app.ui4;

import E0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$Lambda1 implements Function2 {

    public static final ComposableSingletons$Lambda1 INSTANCE = new ComposableSingletons$Lambda1();

    public ComposableSingletons$Lambda1() {
    }

    /**
     * Does nothing except call composer.J() when i & 11 equals 2 (for example i = 2 or 6) and
     * composer.h() holds.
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
