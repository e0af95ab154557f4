/*
 * Wraps an optional java.net.URI so it can travel in a Parcel, writing it as a Serializable and
 * reading it back with a cast; an extension turns an android.net.Uri into this argument through
 * its string form.
 */
package com.fenrivex.sdk.ftbo.applink

import android.os.Parcel
import android.os.Parcelable
import java.net.URI
import android.net.Uri

class FenrivexAppLinkArgument(val uri: URI? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(uri)
    }

    companion object CREATOR : Parcelable.Creator<FenrivexAppLinkArgument> {
        override fun createFromParcel(parcel: Parcel): FenrivexAppLinkArgument {
            // A uri written as null is read back as null.
            return FenrivexAppLinkArgument(parcel.readSerializable() as URI?)
        }

        override fun newArray(size: Int): Array<FenrivexAppLinkArgument?> {
            return arrayOfNulls(size)
        }
    }
}

// `android.net.Uri` extensions.

internal fun Uri.toFenrivexAppLinkArgument(): FenrivexAppLinkArgument =
    FenrivexAppLinkArgument(URI.create(toString()))
