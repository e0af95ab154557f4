/*
 * Stores one nullable string preference via apply, which writes to disk asynchronously.
 */
package com.lordemex.api.retrofit

import android.content.SharedPreferences

internal fun SharedPreferences.putString(
    key: String,
    value: String?
) {
    edit().putString(key, value).apply()
}
