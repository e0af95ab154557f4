/*
 * Draws a title row in Compose. TitleRow fills in defaults for its optional arguments and wraps
 * the modifier with currentEnabled and onClick. It then hands BaseRow a content lambda that calls
 * drawTitle and then LabelScoped. drawTitle picks the text color from enabled and selected and the
 * style from isStrong and selected, then draws title.text with them. Both functions pack each
 * argument into a three-bit slot of an Int named dirty, checking the defaults bits first and the
 * changed bits next, and run their body only when a fixed pattern check fails. At the end each
 * passes a lambda to the non-null result of k(), and that lambda calls back in through
 * titleRowWithDefaults or drawTitleWithDefaults.
 */
package app.text

import E0.E1_2
import E0.M0_2
import E0.j_2
import E0.m_2
import Q0.i_2
import androidx.compose.foundation.layout.f_2
import components.LabelScoped
import theme.AppTheme

/**
 * Ignores scopeChanged, ORs 1 into changed before passing it through M0_2.a, and hands the
 * caller's defaults word on unchanged.
 */
private fun titleRowWithDefaults(
    title: Title,
    modifier: i_2?,
    textRun: TextRun?,
    enabled: Boolean,
    selected: Boolean,
    isStrong: Boolean,
    isAccent: Boolean,
    onClick: () -> Unit,
    changed: Int,
    defaults: Int,
    composer: m_2,
    scopeChanged: Int
) = TitleRow(
    title,
    modifier,
    textRun,
    enabled,
    selected,
    isStrong,
    isAccent,
    onClick,
    composer,
    M0_2.a(changed or 1),
    defaults
)

/**
 * Reads only title.text and title.isStrong from the title. Defaults bits 1, 2, 4, 8 and 16 belong
 * to title, modifier, textRun, enabled and selected, in that order.
 */
private fun drawTitle(
    title: Title,
    modifier: i_2?,
    textRun: TextRun?,
    enabled: Boolean,
    selected: Boolean,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    // Starts as the caller's modifier and is replaced only when defaults bit 2 is set; the restart
    // lambda below captures this resolved value.
    var currentModifier = modifier
    val restarted = composer.g(167922536)
    var dirty: Int
    // Title uses the lowest slot (mask 14). A default forces 6, a zero slot in changed gets 4 or 2
    // from restarted.S(title), and otherwise changed is kept as is.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 14) == 0) {
        dirty = (if (restarted.S(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Each later slot sits three bits higher: modifier uses mask 112 (14 shl 3), textRun 896,
    // enabled 7168 and selected 57344. Their two choices are 32/16, 256/128, 2048/1024 and
    // 16384/8192.
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 48
    } else if ((changed and 112) == 0) {
        dirty = dirty or (if (restarted.S(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 384
    } else if ((changed and 896) == 0) {
        dirty = dirty or (if (restarted.S(textRun)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 3072
    } else if ((changed and 7168) == 0) {
        dirty = dirty or (if (restarted.a(enabled)) 2048 else 1024)
    }
    if ((defaults and 16) != 0) {
        dirty = dirty or 24576
    } else if ((57344 and changed) == 0) {
        dirty = dirty or (if (restarted.a(selected)) 16384 else 8192)
    }
    // 9362 is 2+16+128+1024+8192, the value 2 in each of the five slots. The mask 46811 also tests
    // bit 0, so this branch needs bit 0 clear, each slot matching that value in its checked bits,
    // and restarted.h() true.
    if ((dirty and 46811) == 9362 && restarted.h()) {
        restarted.J()
    } else {
        if (modifierDefault != 0) {
            currentModifier = i_2.a_6
        }
        val columMeasurePolicy =
            k0.l_2.a(
                k0.c_2.a.g(),
                Q0.c_2.a.k(),
                restarted,
                0
            )
        val rurrentCompositeKeyHash = j_2.a(restarted, 0)
        val currentCompositionLocalMap = restarted.o()
        val modifier3 = Q0.h_2.e(restarted, currentModifier)
        val ensureRoot1 = p1.g_2.q0
        val constructor = ensureRoot1.a()
        if (restarted.j() == null) {
            j_2.c()
        }
        restarted.G()
        if (restarted.e()) {
            restarted.I(constructor)
        } else {
            restarted.p()
        }
        val updater = E1_2.a(restarted)
        E1_2.c(updater, columMeasurePolicy, ensureRoot1.c())
        E1_2.c(updater, currentCompositionLocalMap, ensureRoot1.e())
        val setCompositeKeyHash = ensureRoot1.b()
        // The key hash is written only when updater.e() is true or updater.B() differs from it; an
        // equal stored hash skips both q and m.
        if (updater.e() || updater.B() != rurrentCompositeKeyHash) {
            updater.q(rurrentCompositeKeyHash)
            updater.m(rurrentCompositeKeyHash, setCompositeKeyHash)
        }
        E1_2.c(updater, modifier3, ensureRoot1.d())
        val displayColor: Long
        val columnScopeInstance = k0.o_2.a
        // Disabled wins: when enabled is false the color is textDisabled even if selected is true.
        // Selected alone gives textSelected, and otherwise the color is textPrimary. Each branch
        // sits between its own T key and M.
        if (!enabled) {
            restarted.T(1714766783)
            displayColor = AppTheme.colors(restarted, 0).textDisabled
            restarted.M()
        } else if (selected) {
            restarted.T(1714768253)
            displayColor = AppTheme.colors(restarted, 0).textSelected
            restarted.M()
        } else {
            restarted.T(1714769534)
            displayColor = AppTheme.colors(restarted, 0).textPrimary
            restarted.M()
        }

        val text = title.text
        val textStyle: y1.P_2
        // bodyStrong is used when the title is strong or selected. Only when neither holds
        // does it get body.
        if (!title.isStrong && !selected) {
            restarted.T(1714777017)
            textStyle = AppTheme.typography(restarted, 0).body
            restarted.M()
        } else {
            restarted.T(1714776031)
            textStyle = AppTheme.typography(restarted, 0).bodyStrong
            restarted.M()
        }

        // Only text, displayColor and textStyle vary between calls here; every other argument is a
        // fixed literal.
        y0.f1_2.b(
            text,
            null,
            displayColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            3,
            0,
            null,
            textStyle,
            restarted,
            0,
            3072,
            57338
        )
        restarted.T(1714778605)
        restarted.M()
        restarted.t()
    }
    // When k() yields a scope, its a gets a lambda that reruns through drawTitleWithDefaults with
    // the same changed and defaults and the resolved currentModifier.
    val scope = restarted.k()
    if (scope != null) {
        scope.a { composer2: m_2, i3: Int ->
            drawTitleWithDefaults(
                title,
                currentModifier,
                textRun,
                enabled,
                selected,
                changed,
                defaults,
                composer2,
                i3
            )
        }
    }
}

/**
 * Ignores scopeChanged and ORs 1 into changed before M0_2.a. It calls drawTitle with composer
 * placed ahead of changed, matching drawTitle's parameter order.
 */
fun drawTitleWithDefaults(
    title: Title,
    modifier: i_2?,
    textRun: TextRun?,
    enabled: Boolean,
    selected: Boolean,
    changed: Int,
    defaults: Int,
    composer: m_2,
    scopeChanged: Int
) {
    drawTitle(title, modifier, textRun, enabled, selected, composer, M0_2.a(changed or 1), defaults)
}

/**
 * Uses eight slots: title, modifier, textRun, enabled, selected, isStrong, isAccent and onClick,
 * matched by defaults bits 1 through 128 in that order. Arguments whose defaults bit is set
 * resolve to i_2.a_6, null, true, false, false and false.
 */
fun TitleRow(
    title: Title,
    modifier: i_2?,
    textRun: TextRun?,
    enabled: Boolean,
    selected: Boolean,
    isStrong: Boolean,
    isAccent: Boolean,
    onClick: () -> Unit,
    composer: m_2,
    changed: Int,
    defaults: Int,
    ) {
    // The current copies start as the passed values. The skip branch keeps them, the other branch
    // overwrites any whose defaults bit is set, and the restart lambda captures whatever they end
    // up holding.
    val currentModifier: i_2?
    var currentTextRun = textRun
    var currentEnabled = enabled
    var currentSelected = selected
    var currentStrong = isStrong
    var currentAccent = isAccent
    val titleRow = composer.g(1659861975)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 14) == 0) {
        dirty = (if (titleRow.S(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 48
    } else if ((changed and 112) == 0) {
        dirty = dirty or (if (titleRow.S(modifier)) 32 else 16)
    }
    val textRunDefault = defaults and 4
    if (textRunDefault != 0) {
        dirty = dirty or 384
    } else if ((changed and 896) == 0) {
        dirty = dirty or (if (titleRow.S(textRun)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 3072
    } else if ((changed and 7168) == 0) {
        dirty = dirty or (if (titleRow.a(enabled)) 2048 else 1024)
    }
    val selectedDefault = defaults and 16
    if (selectedDefault != 0) {
        dirty = dirty or 24576
    } else if ((57344 and changed) == 0) {
        dirty = dirty or (if (titleRow.a(selected)) 16384 else 8192)
    }
    // isStrong and isAccent use masks 458752 (14 shl 15) and 3670016 (14 shl 18). onClick's slot
    // at 29360128 is tested with D rather than S or a.
    val strongDefault = defaults and 32
    if (strongDefault != 0) {
        dirty = dirty or 196608
    } else if ((458752 and changed) == 0) {
        dirty = dirty or (if (titleRow.a(isStrong)) 131072 else 65536)
    }
    val accentDefault = defaults and 64
    if (accentDefault != 0) {
        dirty = dirty or 1572864
    } else if ((3670016 and changed) == 0) {
        dirty = dirty or (if (titleRow.a(isAccent)) 1048576 else 524288)
    }
    if ((defaults and 128) != 0) {
        dirty = dirty or 12582912
    } else if ((changed and 29360128) == 0) {
        dirty = dirty or (if (titleRow.D(onClick)) 8388608 else 4194304)
    }
    // 4793490 is 2 × 2396745, where 2396745 = 1+8+64+512+4096+32768+262144+2097152, so it holds
    // the value 2 in each of the eight slots. Only that pattern together with titleRow.h() true
    // takes the J() branch.
    if ((dirty and 23967451) == 4793490 && titleRow.h()) {
        titleRow.J()
        currentModifier = modifier
    } else {
        currentModifier = if (modifierDefault != 0) i_2.a_6 else modifier
        if (textRunDefault != 0) {
            currentTextRun = null
        }
        if (enabledDefault != 0) {
            currentEnabled = true
        }
        if (selectedDefault != 0) {
            currentSelected = false
        }
        if (strongDefault != 0) {
            currentStrong = false
        }
        if (accentDefault != 0) {
            currentAccent = false
        }
        // Takes the resolved modifier, currentEnabled and onClick. The result, not
        // currentModifier, is what BaseRow receives.
        val clickableModifier =
            androidx.compose.foundation.b_2.d(
                currentModifier,
                currentEnabled,
                null,
                null,
                onClick,
                6,
                null
            )
        // The lambda captures the current values rather than the raw arguments, so resolved
        // defaults reach drawTitle and LabelScoped.
        val content =
            M0.c_2.d(
                -553552087,
                true,
                { rowScope: k0.T_2, rowComposer: m_2, rowChanged: Int ->
                    val rowDirty =
                        if ((rowChanged and 14) == 0) {
                            rowChanged or (if (rowComposer.S(rowScope)) 4 else 2)
                        } else {
                            rowChanged
                        }
                    // Only the scope slot is tracked here: 91 checks bit 0 and the 2 and 8 bits of
                    // two slots, and 18 is 2 + 16.
                    if ((rowDirty and 91) == 18 && rowComposer.h()) {
                        rowComposer.J()
                    } else {
                        // Called with changed and defaults both 0, so drawTitle computes its dirty
                        // bits itself. Its modifier comes from rowScope with a weight argument of
                        // 1.0f, plus AppTheme.dimensions().spacing as the third value given to
                        // f_2.m.
                        drawTitle(
                            title,
                            k0.T_2.c(
                                rowScope,
                                f_2.m(
                                    i_2.a_6,
                                    0.0f,
                                    0.0f,
                                    AppTheme.dimensions().spacing,
                                    0.0f,
                                    11,
                                    null
                                ),
                                1.0f,
                                false,
                                2,
                                null
                            ),
                            currentTextRun,
                            currentEnabled,
                            currentSelected,
                            rowComposer,
                            0,
                            0
                        )
                        // Follows the title inside the same content and gets the same
                        // currentEnabled flag.
                        LabelScoped(null, 0L, currentEnabled, rowComposer, 0, 3)
                    }
                },
                titleRow,
                54
            )
        // Moves every slot up by one. isStrong's bits 458752 become 3670016 and isAccent's 3670016
        // become 29360128, matching their seventh and eighth places in BaseRow's arguments.
        val shifted = dirty shl 3
        // 100663296 is 6 shl 24, a fixed value in the ninth slot, where content sits. The defaults
        // value 62 is 2+4+8+16+32, setting the bits for the five literal arguments after
        // clickableModifier.
        BaseRow(
            clickableModifier,
            0L,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            currentStrong,
            currentAccent,
            content,
            titleRow,
            (shifted and 3670016) or 100663296 or (shifted and 29360128),
            62
        )
    }
    // Reached on both branches, so the lambda re-enters through titleRowWithDefaults with the
    // current values, whether they came from the caller or from defaults.
    val scope = titleRow.k()
    if (scope != null) {
        scope.a { composer2: m_2, i3: Int ->
            titleRowWithDefaults(
                title,
                currentModifier,
                currentTextRun,
                currentEnabled,
                currentSelected,
                currentStrong,
                currentAccent,
                onClick,
                changed,
                defaults,
                composer2,
                i3
            )
        }
    }
}
