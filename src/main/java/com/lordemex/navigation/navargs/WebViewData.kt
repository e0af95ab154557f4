/*
 * Carries a single URL through an Android Parcel: writeToParcel writes just the url string and the
 * CREATOR reads that one string back, asserting non-null since the writer never stores null there.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable

internal data class WebViewData(
    val url: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WebViewData> = object : Parcelable.Creator<WebViewData> {

            override fun createFromParcel(parcel: Parcel) = WebViewData(
                url = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<WebViewData>(size)
        }
    }
}
