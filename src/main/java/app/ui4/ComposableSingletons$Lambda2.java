/*
 * Composable body that either calls AnimatedPanelKt.showAnimatedPanel, passing 300 and the
 * composer, or calls composer.J().
 */
package app.ui4;

import E0.m_2;

import app.ui.animation.AnimatedPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$Lambda2 implements Function2 {

    public static final ComposableSingletons$Lambda2 INSTANCE = new ComposableSingletons$Lambda2();

    public ComposableSingletons$Lambda2() {
    }

    public final void content(m_2 composer, int i) {
        // The panel call runs unless i & 11 equals 2 and composer.h() is true. For i = 0, 0 & 11
        // is 0, so the panel call runs.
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
