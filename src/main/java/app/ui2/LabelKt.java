/*
 * Draws the theme's regular icon at the theme icon size, tinted with the given colour or, when
 * disabled, the theme's disabled icon colour. LabelIcon builds a dirty mask with three bits per
 * parameter and runs either the body or the else branch. It then registers a restart lambda that
 * calls it again with the resolved values and the original defaults mask.
 */
package app.ui2;

import E0.M0_2;
import E0.Y0_2;
import E0.m_2;
import Q0.i_2;
import c1.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppTheme;
import theme.IconStyle;

public abstract class LabelKt {
    public static final void LabelIcon(i_2 modifier, long tint, boolean enabled, m_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        m_2 startedComposer = composer.g(1926549268);
        int defaultModifier = defaults & 1;
        i_2 currentModifier;
        // Defaults bits 1, 2 and 4 mark the modifier, tint and enabled as omitted.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (startedComposer.S(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 112) == 0) {
            // Short-circuit: an omitted tint never reaches d(tint) and is marked 16; a given tint
            // gets 32 only when d returns true.
            dirty |= (defaults & 2) == 0 && startedComposer.d(tint) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.a(enabled) ? 256 : 128;
        }
        // 731 keeps bit 0 and the two low bits of each three-bit slot, and matches 146 only when
        // the slots read 2, 16 and 128 with bit 0 clear. For example, defaults 7 and changed 0
        // give dirty 6|16|384 = 406, which masks to 146.
        if (((dirty & 731) ^ 146) != 0 || !startedComposer.h()) {
            startedComposer.E();
            // When bit 0 of changed is set and L() is false, defaults are not substituted, so the
            // values passed in are kept.
            if ((changed & 1) != 0 && !startedComposer.L()) {
                startedComposer.J();
            } else {
                if (defaultModifier != 0) {
                    currentModifier = i_2.a_6;
                }
                if ((defaults & 2) != 0) {
                    tint = AppTheme.getColors(startedComposer, 0).getIcon();
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
            }
            startedComposer.u();
            c_2 painter = AppTheme.getIcons().painter(startedComposer, IconStyle.Regular);
            i_2 sizedModifier = androidx.compose.foundation.layout.g_2.q(currentModifier, AppTheme.getSizes().getIcon());
            startedComposer.T(-1331956290);
            // A disabled icon ignores tint and takes the theme's disabled icon colour.
            long color = enabled ? tint : AppTheme.getColors(startedComposer, 0).getIconDisabled();
            startedComposer.M();
            y0.Y_2.a(painter, null, sizedModifier, color, startedComposer, 56, 0);
        } else {
            startedComposer.J();
        }
        // Captures values after defaults are resolved, so a restart passes the theme tint, while
        // defaults still carries the original bits.
        final i_2 finalModifier = currentModifier;
        final long finalTint = tint;
        final boolean finalEnabled = enabled;
        Y0_2 scope = startedComposer.k();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LabelKt.LabelIcon$lambda$0(finalModifier, finalTint, finalEnabled, changed, defaults, (m_2) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit LabelIcon$lambda$0(i_2 modifier, long tint, boolean enabled, int changed, int defaults, m_2 composer, int force) {
        LabelIcon(modifier, tint, enabled, composer, M0_2.a(changed | 1), defaults);
        return Unit.a;
    }
}
