/*
 * Parcelable value holding red, blue and green channels as Long numbers.
 */
package com.lordemex.navigation.navargs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MetadataColor(
    val red: Long,
    val blue: Long,
    val green: Long,
) : Parcelable
