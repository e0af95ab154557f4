/*
 * Draws a themed divider within composition. Divider works out a dirty bit mask from its changed
 * and defaults flags, then either runs the body or takes the else branch. Afterwards it registers
 * a restart lambda that calls Divider again with the same modifier and defaults. The body passes
 * the modifier after g_2.h, the theme divider colour and the thin stroke to E_2.a.
 */
package app.ui2;

import E0.M0_2;
import E0.Y0_2;
import E0.m_2;
import Q0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppTheme;
import y0.E_2;

public abstract class DividerKt {
    public static final void Divider(i_2 modifier, m_2 composer, final int changed, final int defaults) {
        m_2 startedComposer = composer.g(-1165326393);
        int defaultModifier = defaults & 1;
        int dirty = changed;
        // Bit 1 of defaults means no modifier was given, and it is marked 6; with changed 0 and
        // defaults 1, dirty becomes 6.
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startedComposer.S(modifier) ? 4 : 2;
        }
        // Only bits 0, 1 and 3 count: dirty 6 masks to 2 and may take the else branch if h()
        // holds, while dirty 4 masks to 0 and runs the body.
        if (((dirty & 11) ^ 2) != 0 || !startedComposer.h()) {
            if (defaultModifier != 0) {
                modifier = i_2.a_6;
            }
            E_2.a(androidx.compose.foundation.layout.g_2.h(modifier, 0.0f, 1, null), AppTheme.getColors(startedComposer, 0).getDivider(), AppTheme.getStrokes().getThin(), 0.0f, startedComposer, 0, 8);
        } else {
            startedComposer.J();
        }
        final i_2 finalModifier = modifier;
        Y0_2 scope = startedComposer.k();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DividerKt.Divider$lambda$0(finalModifier, changed, defaults, (m_2) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit Divider$lambda$0(i_2 modifier, int changed, int defaults, m_2 composer, int force) {
        // Sets bit 0 of changed before passing it through M0_2.a; defaults stays as first given.
        Divider(modifier, composer, M0_2.a(changed | 1), defaults);
        return Unit.a;
    }
}
