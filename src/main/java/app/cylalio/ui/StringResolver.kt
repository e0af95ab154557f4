/*
 * Turns a ParcelableValue into display text, reading string resources for integer ids.
 */
package app.cylalio.ui

import android.content.Context
import storage.ParcelableValue

fun ParcelableValue.resolveText(context: Context): String = when(this) {
    is ParcelableValue.StringValue -> value
    is ParcelableValue.IntValue -> context.getString(value)
}
