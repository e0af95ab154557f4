/*
 * Builds a ButtonColors, as a FormAction, from fourteen colors and alphas, replacing each one
 * whose bit is set in defaultMask with a default from MaterialTheme, a fixed alpha or an earlier
 * resolved value. Values resolve top to bottom, so later defaults see earlier results; alphas are
 * applied through Color.k when the FormAction is built.
 */
package app.ui.theme;

import E0.Composer;

import X0.Color;
import X0.ColorKt;

import y0.ContentAlpha;
import y0.MaterialTheme;

public final class ButtonColorsFactory {
    public static final ButtonColorsFactory INSTANCE;

    static {
        INSTANCE = new ButtonColorsFactory();
    }

    public final ButtonColors create(long background, long focusedContent, float focusedAlpha, long disabledBackground, long disabledContent, float disabledAlpha, long iconContentColor, long disabledIconContentColor, float backgroundAlpha, float borderAlpha, long background2, long focusedBackground, long disabledBackground2, long disabledBorderColor, Composer composer, int changed, int changed1, int defaultMask) {
        composer.T(1430366986);
        // Each set bit of defaultMask replaces the matching parameter with its default.
        long backgroundColor = (defaultMask & 1) != 0 ? MaterialTheme.INSTANCE.a(composer, MaterialTheme.b).m() : background;
        // With bit 2 set, focusedContentColor copies the resolved backgroundColor, whether that
        // came from the theme or from the caller.
        long focusedContentColor = (defaultMask & 2) != 0 ? backgroundColor : focusedContent;
        float focusedContentAlpha = (defaultMask & 4) != 0 ? 0.54f : focusedAlpha;
        long disabledBackgroundColor = (defaultMask & 8) != 0 ? MaterialTheme.INSTANCE.a(composer, MaterialTheme.b).n() : disabledBackground;
        long disabledContentColor = (defaultMask & 16) != 0 ? MaterialTheme.INSTANCE.a(composer, MaterialTheme.b).i() : disabledContent;
        float disabledContentAlpha = (defaultMask & 32) != 0 ? 0.38f : disabledAlpha;
        // Icon colors follow the resolved content colors, e.g. defaultMask 64 makes iconColor
        // equal focusedContentColor.
        long iconColor = (defaultMask & 64) != 0 ? focusedContentColor : iconContentColor;
        long disabledIconColor = (defaultMask & 128) != 0 ? disabledContentColor : disabledIconContentColor;
        float backgroundAlphaValue = (defaultMask & 256) != 0 ? 1.0f : backgroundAlpha;
        float borderAlphaValue = (defaultMask & 512) != 0 ? 1.0f : borderAlpha;
        // Bits 1024 to 8192 each pass a resolved base color, given a ContentAlpha value by
        // Color.k, together with a MaterialTheme color to ColorKt.h.
        long background2Color = (defaultMask & 1024) != 0 ? ColorKt.h(Color.k(backgroundColor, ContentAlpha.INSTANCE.b(composer, ContentAlpha.b), 0.0f, 0.0f, 0.0f, 14, null), MaterialTheme.INSTANCE.a(composer, MaterialTheme.b).n()) : background2;
        long focusedBackgroundColor = (defaultMask & 2048) != 0 ? ColorKt.h(Color.k(focusedContentColor, ContentAlpha.INSTANCE.b(composer, ContentAlpha.b), 0.0f, 0.0f, 0.0f, 14, null), MaterialTheme.INSTANCE.a(composer, MaterialTheme.b).n()) : focusedBackground;
        long disabledBackground2Color = (defaultMask & 4096) != 0 ? ColorKt.h(Color.k(disabledBackgroundColor, ContentAlpha.INSTANCE.b(composer, ContentAlpha.b), 0.0f, 0.0f, 0.0f, 14, null), MaterialTheme.INSTANCE.a(composer, MaterialTheme.b).n()) : disabledBackground2;
        long disabledBorder = (defaultMask & 8192) != 0 ? ColorKt.h(Color.k(disabledContentColor, ContentAlpha.INSTANCE.b(composer, ContentAlpha.b), 0.0f, 0.0f, 0.0f, 14, null), MaterialTheme.INSTANCE.a(composer, MaterialTheme.b).n()) : disabledBorderColor;
        // Focused and disabled content colors get their own alphas, background2Color gets
        // backgroundAlphaValue and disabledBackground2Color gets borderAlphaValue; with bit 4 set,
        // the focused content color goes through Color.k with 0.54.
        FormAction formAction = new FormAction(backgroundColor, Color.k(focusedContentColor, focusedContentAlpha, 0.0f, 0.0f, 0.0f, 14, null), disabledBackgroundColor, Color.k(disabledContentColor, disabledContentAlpha, 0.0f, 0.0f, 0.0f, 14, null), Color.k(background2Color, backgroundAlphaValue, 0.0f, 0.0f, 0.0f, 14, null), focusedBackgroundColor, Color.k(disabledBackground2Color, borderAlphaValue, 0.0f, 0.0f, 0.0f, 14, null), disabledBorder, iconColor, disabledIconColor, null);
        composer.M();
        return formAction;
    }
}
