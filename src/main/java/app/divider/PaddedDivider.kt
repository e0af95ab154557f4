/*
 * Builds an inset divider whose start and end insets both equal the theme's standard padding,
 * resolved to pixels from the given context.
 */
package app.divider

import android.content.Context
import resourceids.ColorAttrs
import theme2.ThemeAttributes

/**
 * An [InsetDivider] which respects the standard padding.
 */
class PaddedDivider private constructor(
    context: Context,
    orientation: Int,
    insetStart: Int,
    insetEnd: Int
) : InsetDivider(
    context = context,
    orientation = orientation,
    insetStart = insetStart,
    insetEnd = insetEnd
) {
    /**
     * This is the only public constructor, so callers cannot pass their own insets; both sides
     * resolve the same attribute, which keeps the divider symmetric.
     */
    constructor(context: Context, orientation: Int) : this(
        context = context,
        orientation = orientation,
        insetStart = ThemeAttributes.resolveDimensionPixelSize(context, ColorAttrs.standardPadding),
        insetEnd = ThemeAttributes.resolveDimensionPixelSize(context, ColorAttrs.standardPadding)
    )
}
