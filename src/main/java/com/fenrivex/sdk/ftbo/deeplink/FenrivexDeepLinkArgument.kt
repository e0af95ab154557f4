/*
 * Holds a deep link's path and query parameters and moves them across Parcels; writeToParcel and
 * createFromParcel must keep the same field order: path first, then a presence flag, then the
 * count and the key/value pairs. The Uri extension builds one from a link and keeps only the first
 * value of a repeated query key.
 */
package com.fenrivex.sdk.ftbo.deeplink

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashMap
import android.net.Uri

/**
 * ディープリンクのアドレスと任意のパラメータをまとめたもの。
 *
 * @property path パス。
 * @property param パス以外のパラメータ。
 */
internal data class FenrivexDeepLinkArgument @JvmOverloads constructor(
    val path: String?,
    val param: Map<String, String>? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(path)
        // A null map and an empty map are written differently, so each comes back as it was sent.
        if (param == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(param.size)
            param.forEach {
                dest.writeString(it.key)
                dest.writeString(it.value)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<FenrivexDeepLinkArgument> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(
            parcel: Parcel,
        ): FenrivexDeepLinkArgument {
            val path = parcel.readString()
            // 0 なら param なし、それ以外は件数に続いてキーと値の組が並ぶ
            val param = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // LinkedHashMap keeps the pairs in the order they were written, so iteration order
                // survives the round trip.
                val map = LinkedHashMap<String?, String?>(size)
                repeat(size) {
                    map.put(parcel.readString(), parcel.readString())
                }
                map
            }
            return FenrivexDeepLinkArgument(path, param as Map<String, String>?)
        }

        override fun newArray(size: Int): Array<FenrivexDeepLinkArgument?> =
            kotlin.arrayOfNulls(size)
    }
}

/**
 * For example, /app/fenrivex/wallet/top becomes wallet/top, and /wallet stays /wallet because the
 * prefix is missing.
 */
private const val PATH_PREFIX = "/fenrivex/"

/**
 * Keeps what follows the first "/fenrivex/", or the whole path if that prefix is absent. param is
 * never null, only empty when there is no query.
 */
internal fun Uri.toFenrivexDeepLinkArgument(): FenrivexDeepLinkArgument =
    FenrivexDeepLinkArgument(
        path = this.path?.substringAfter(PATH_PREFIX),
        param = queryParameterNames.mapNotNull { key ->
            this.getQueryParameter(key)?.let { value -> key to value }
        }.toMap()
    )
