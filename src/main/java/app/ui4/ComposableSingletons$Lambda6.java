package app.ui4;

import E0.m_2;

import jr.n_2;

import kotlin.Unit;

public final class ComposableSingletons$Lambda6 implements n_2 {

    public static final ComposableSingletons$Lambda6 INSTANCE = new ComposableSingletons$Lambda6();

    public ComposableSingletons$Lambda6() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content(obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * scope is ignored. Nothing is drawn; composer.J() runs only when i & 81 is 16 (for example i
     * = 16) and composer.h() holds.
     */
    public final void content(Object scope, m_2 composer, int i) {
        if ((i & 81) == 16 && composer.h()) {
            composer.J();
        }
    }
}
