/*
 * Draws two text lines, a title and then a subtitle taken from PayoutStrings resources. Both lines
 * go through identical f1_2.b calls that use theme padding, the same alignment, the theme
 * background color and the typography style. Content holds the body, and invoke adapts it to
 * Function2. ComposableSingletons wraps INSTANCE as lambda1Function.
 */
package app.payout.ui2;

import E0.m_2;

import Q0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.payout2.PayoutStrings;

import theme.AppTheme;

import y0.f1_2;

import y1.P_2;

public final class DualTextRow implements Function2 {
    public static final DualTextRow INSTANCE = new DualTextRow();

    public DualTextRow() {
        super();
    }

    public final void Content(m_2 $composer, int $changed) {
        // When ($changed & 11) == 2 and $composer.h() returns true, only J() runs; in every other
        // case both lines are emitted.
        if (($changed & 11) == 2 && $composer.h()) {
            $composer.J();
        } else {
            i_2.a_2 companion = i_2.a_6;
            // Each line builds its own modifier from the shared companion, using AppTheme spacing
            // padding, so changing one line's padding leaves the other untouched.
            i_2 titleModifier = androidx.compose.foundation.layout.f_2.i(companion, AppTheme.getSpacing().getPadding());
            J1.j_2.a_2 textAlignCompanion = J1.j_2.b;
            int titleAlign = textAlignCompanion.a();
            // Color and style are read from AppTheme with the composer and 0 on each use, so both
            // lines follow the current theme values.
            long titleColor = AppTheme.getColors($composer, 0).getBackground();
            P_2 titleStyle = AppTheme.getTypography($composer, 0).getColor();
            // The resource id is resolved to text through u1.i_2.a. Only the text, modifier,
            // color, alignment and style vary; every other argument is a fixed literal, ending
            // with 65016.
            f1_2.b(u1.i_2.a(PayoutStrings.titleRes, $composer, 0), titleModifier, titleColor, 0L, null, null, null, 0L, null, J1.j_2.h(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65016);
            i_2 subtitleModifier = androidx.compose.foundation.layout.f_2.i(companion, AppTheme.getSpacing().getPadding());
            int subtitleAlign = textAlignCompanion.a();
            long subtitleColor = AppTheme.getColors($composer, 0).getBackground();
            P_2 subtitleStyle = AppTheme.getTypography($composer, 0).getColor();
            f1_2.b(u1.i_2.a(PayoutStrings.subtitleRes, $composer, 0), subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, J1.j_2.h(subtitleAlign), 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65016);
        }

    }

    @Override
    public Object invoke(Object object, Object object2) {
        Content((m_2) object, ((Number) object2).intValue());
        return Unit.a;
    }
}
