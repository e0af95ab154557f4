/*
 * Item data that can be written to a Parcel and converted to and from JSON by a generated Moshi
 * adapter; both flags default to false.
 */
package com.lordemex.navigation.navargs

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ListedItem(
    val itemId: String,
    val name: String,
    val price: Long,
    val isNoPrice: Boolean = false,
    val isAutomobile: Boolean = false
) : Parcelable
