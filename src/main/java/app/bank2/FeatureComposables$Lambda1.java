package app.bank2;

import E0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureComposables$Lambda1 implements Function2 {

    public static final FeatureComposables$Lambda1 INSTANCE = new FeatureComposables$Lambda1();

    public FeatureComposables$Lambda1() {
    }

    /**
     * Empty content: only composer.J() runs, and only when i & 11 is 2 (i = 2 or 6) and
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
