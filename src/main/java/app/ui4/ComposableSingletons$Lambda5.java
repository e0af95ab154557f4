/*
 * Composable body that matches ComposableSingletons$Lambda2: it calls
 * AnimatedPanelKt.showAnimatedPanel with 300 unless the check passes.
 */
package app.ui4;

import E0.m_2;

import app.ui.animation.AnimatedPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$Lambda5 implements Function2 {

    public static final ComposableSingletons$Lambda5 INSTANCE = new ComposableSingletons$Lambda5();

    public ComposableSingletons$Lambda5() {
    }

    public final void content(m_2 composer, int i) {
        // When i & 11 equals 2 and h() is true, it calls J() instead. For example, i = 6 gives 6 &
        // 11 = 2.
        if ((i & 11) != 2 || !composer.h()) {
            AnimatedPanelKt.showAnimatedPanel(null, false, 300, null, false, composer, 384, 27);
        } else {
            composer.J();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
