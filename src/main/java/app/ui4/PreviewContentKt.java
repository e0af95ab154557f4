/*
 * Preview composable that calls W_2.a with a value built by g_2.i from Q0.i_2.a_6 and AppTheme's
 * medium spacing. It then registers a lambda that calls it again through repeatContent.
 */
package app.ui4;

import E0.M0_2;
import E0.Y0_2;
import E0.m_2;

import k0.W_2;

import kotlin.Unit;

import theme.AppTheme;

public abstract class PreviewContentKt {

    public static final void PreviewContent(m_2 composer, int i) {
        m_2 composerStartRestartGroup = composer.g(-1467122218);
        // W_2.a runs unless i is 0 and h() is true. Any nonzero i, such as 1, always takes the
        // W_2.a branch.
        if (i != 0 || !composerStartRestartGroup.h()) {
            W_2.a(androidx.compose.foundation.layout.g_2.i(Q0.i_2.a_6, AppTheme.getSpacing().getMedium()), composerStartRestartGroup, 0);
        } else {
            composerStartRestartGroup.J();
        }
        Y0_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.k();
        if (recomposeScopeEndRestartGroup != null) {
            // The lambda keeps the original i and passes the later composer and its int to
            // repeatContent.
            recomposeScopeEndRestartGroup.a((nextComposer, nextChanged) -> repeatContent(i, nextComposer, (int) nextChanged));
        }
    }

    public static final Unit repeatContent(int i, m_2 composer, int i2) {
        // i | 1 sets the low bit before M0_2.a runs, so i = 0 becomes 1 and i = 4 becomes 5.
        PreviewContent(composer, M0_2.a(i | 1));
        return Unit.INSTANCE;
    }
}
