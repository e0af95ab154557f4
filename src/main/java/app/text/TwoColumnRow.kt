/*
 * Splits a row into two weighted columns: left gets ratio.leftWeight, a spacer of
 * AppTheme.dimensions().spacing follows, and right gets ratio.rightWeight. TwoColumnRow tracks its
 * four arguments in three-bit slots of dirty. TwoColumnRowWithDefaults is the re-entry point its
 * restart lambda uses.
 */
package app.text

import E0.M0_2
import E0.m_2
import Q0.i_2
import components.HorizontalSpacer
import jr.n_2
import theme.AppTheme

fun TwoColumnRow(
    rowScope: k0.T_2,
    ratio: BodyStyle,
    left: n_2,
    right: n_2,
    composer: m_2,
    changed: Int
) {
    var dirty: Int
    val composer1 = composer.g(-849916137)
    if ((changed and 14) == 0) {
        dirty = (if (composer1.S(rowScope)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 112) == 0) {
        dirty = dirty or (if (composer1.S(ratio)) 32 else 16)
    }
    if ((changed and 896) == 0) {
        dirty = dirty or (if (composer1.D(left)) 256 else 128)
    }
    if ((changed and 7168) == 0) {
        dirty = dirty or (if (composer1.D(right)) 2048 else 1024)
    }
    // 1170 is 2+16+128+1024, the value 2 in all four slots.
    if ((dirty and 5851) == 1170 && composer1.h()) {
        composer1.J()
    } else {
        val modifier = i_2.a_6
        // (dirty shr 3) and 112 moves left's bits from mask 896 down to 112; for example, 256
        // becomes 32.
        left.invoke(
            k0.T_2.c(
                rowScope,
                modifier,
                ratio.leftWeight,
                false,
                2,
                null
            ),
            composer1,
            (dirty shr 3) and 112
        )
        HorizontalSpacer(
            AppTheme.dimensions().spacing,
            composer1,
            0,
            0
        )
        // Right's slot shifts by 6 instead: 2048 shr 6 is 32, which lands in the same 112 mask.
        right.invoke(
            k0.T_2.c(
                rowScope,
                modifier,
                ratio.rightWeight,
                false,
                2,
                null
            ),
            composer1,
            (dirty shr 6) and 112
        )
    }
    val scope = composer1.k()
    if (scope != null) {
        scope.a { composer2: m_2, i2: Int ->
            TwoColumnRowWithDefaults(
                rowScope,
                ratio,
                left,
                right,
                changed,
                composer2,
                i2
            )
        }
    }
}

/**
 * Ignores scopeChanged and ORs 1 into changed before M0_2.a.
 */
fun TwoColumnRowWithDefaults(
    thisTwoColumnRow: k0.T_2,
    ratio: BodyStyle,
    left: n_2,
    right: n_2,
    changed: Int,
    composer: m_2,
    scopeChanged: Int
) {
    TwoColumnRow(
        thisTwoColumnRow,
        ratio,
        left,
        right,
        composer,
        M0_2.a(changed or 1)
    )
}
