package app.colors

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat

/**
 * Colour resources read against a context, so a row's tint follows the current configuration.
 */
object ContextColors {
    fun resolveColor(context: Context, key: Int): ColorStateList? = ContextCompat.getColorStateList(context, key)
}
