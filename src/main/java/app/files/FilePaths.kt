/*
 * Builds absolute paths inside the app's internal files directory or its ivs subfolder.
 */
package app.files

import android.content.Context

fun Context.getIvsFilePath(filename: String) = "${filesDir.absolutePath}/ivs/$filename"

fun Context.getFilePath(filename: String) = "${filesDir.absolutePath}/$filename"
