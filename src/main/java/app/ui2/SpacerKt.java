/*
 * Adds fixed-size blank space in either direction. HorizontalSpacer and VerticalSpacer share the
 * same skip logic and differ only in whether g_2.p or g_2.l sizes the base modifier i_2.a_6 passed
 * to W_2.a. An omitted size falls back to the theme spacer size. Each function registers a restart
 * lambda that calls it again with the resolved size, with changed passed through M0_2.a after bit
 * 0 is set, and with the original defaults.
 */
package app.ui2;

import E0.M0_2;
import E0.Y0_2;
import E0.m_2;
import Q0.i_2;
import k0.W_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppTheme;

public abstract class SpacerKt {
    public static final void HorizontalSpacer(float size, m_2 composer, final int changed, final int defaults) {
        float currentSize;
        int dirty = changed;
        m_2 startedComposer = composer.g(1404593988);
        int defaultSize = defaults & 1;
        if ((changed & 14) == 0) {
            currentSize = size;
            // Unlike the Divider and LabelIcon slots, a true result from b marks 4, while an
            // omitted size or a false result marks 2; so changed 0 with defaults 1 gives dirty 2.
            dirty |= ((defaults & 1) != 0 || !startedComposer.b(currentSize)) ? 2 : 4;
        } else {
            currentSize = size;
        }
        // Dirty 2 masks to 2 and may take the else branch if h() holds; dirty 4 masks to 0 and
        // runs the body.
        if (((dirty & 11) ^ 2) != 0 || !startedComposer.h()) {
            startedComposer.E();
            // With bit 0 of changed set and L() false, the theme size is not applied and the
            // passed size is kept.
            if ((changed & 1) != 0 && !startedComposer.L()) {
                startedComposer.J();
            } else if (defaultSize != 0) {
                currentSize = AppTheme.getSizes().getSpacer();
            }
            startedComposer.u();
            W_2.a(androidx.compose.foundation.layout.g_2.p(i_2.a_6, currentSize), startedComposer, 0);
        } else {
            startedComposer.J();
        }
        // The restart lambda receives the theme size when the size was defaulted, not the original
        // argument.
        final float finalSize = currentSize;
        Y0_2 scope = startedComposer.k();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return SpacerKt.HorizontalSpacer$lambda$0(finalSize, changed, defaults, (m_2) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit HorizontalSpacer$lambda$0(float size, int changed, int defaults, m_2 composer, int force) {
        HorizontalSpacer(size, composer, M0_2.a(changed | 1), defaults);
        return Unit.a;
    }

    public static final void VerticalSpacer(float size, m_2 composer, final int changed, final int defaults) {
        float currentSize;
        int dirty = changed;
        m_2 startedComposer = composer.g(1651269426);
        int defaultSize = defaults & 1;
        // Same marking as HorizontalSpacer: b true gives 4, otherwise 2.
        if ((changed & 14) == 0) {
            currentSize = size;
            dirty |= ((defaults & 1) != 0 || !startedComposer.b(currentSize)) ? 2 : 4;
        } else {
            currentSize = size;
        }
        // Identical skip test to HorizontalSpacer: masked value 2 with h() true takes the else
        // branch.
        if (((dirty & 11) ^ 2) != 0 || !startedComposer.h()) {
            startedComposer.E();
            if ((changed & 1) != 0 && !startedComposer.L()) {
                startedComposer.J();
            } else if (defaultSize != 0) {
                currentSize = AppTheme.getSizes().getSpacer();
            }
            startedComposer.u();
            // The only difference from HorizontalSpacer is g_2.l in place of g_2.p.
            W_2.a(androidx.compose.foundation.layout.g_2.l(i_2.a_6, currentSize), startedComposer, 0);
        } else {
            startedComposer.J();
        }
        final float finalSize = currentSize;
        Y0_2 scope = startedComposer.k();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return SpacerKt.VerticalSpacer$lambda$0(finalSize, changed, defaults, (m_2) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit VerticalSpacer$lambda$0(float size, int changed, int defaults, m_2 composer, int force) {
        VerticalSpacer(size, composer, M0_2.a(changed | 1), defaults);
        return Unit.a;
    }
}
