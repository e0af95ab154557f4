/*
 * Turns theme attributes into concrete colors and dimensions. Each lookup resolves the attribute
 * through the context's theme, following references, and then loads the resource its resourceId
 * points to.
 */
package theme2

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat

fun Context.resolveColor(@AttrRes attr: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    // The attribute has to resolve to a color resource, because only resourceId is read and a
    // literal color leaves it at 0.
    return ContextCompat.getColor(this, value.resourceId)
}

fun Context.resolveDimension(@AttrRes attr: Int): Float {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    // Returns the scaled value unrounded, so 8dp at density 2 gives 16.0.
    return resources.getDimension(value.resourceId)
}

fun Context.resolveDimensionPixelSize(@AttrRes attr: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    // Rounds to whole pixels, so 7dp at density 1.5 gives 11.
    return resources.getDimensionPixelSize(value.resourceId)
}

/**
 * The same lookups, called as ThemeAttributes.resolveX(context, attr).
 */
object ThemeAttributes {
    fun resolveColor(context: Context, @AttrRes attr: Int): Int = context.resolveColor(attr)

    fun resolveDimension(context: Context, @AttrRes attr: Int): Float = context.resolveDimension(attr)

    fun resolveDimensionPixelSize(context: Context, @AttrRes attr: Int): Int = context.resolveDimensionPixelSize(attr)
}
