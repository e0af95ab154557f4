/*
 * Carries an unauthenticated-error type and its unsatisfied authentication methods across a
 * Parcel. It writes the type's enum name, then a count, then one name per method, and the creator
 * rebuilds everything with valueOf in that same order.
 */
package app.error

import android.os.Parcel
import android.os.Parcelable

import com.lordemex.api.jp.authority.AuthenticationMethodReference

import lordemex.gateway.v1.ErrorOuterClass.UnauthenticatedInfo

internal data class ParcelableUnauthenticatedInfo(
    val type: UnauthenticatedInfo.UnauthenticatedType,
    val unsatisfiedMethodsList: List<AuthenticationMethodReference>,
): Parcelable {
    
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Enums travel by name, so valueOf throws IllegalArgumentException when a parcel holds a
        // name the current enum lacks.
        dest.writeString(type.name)
        val list = unsatisfiedMethodsList
        // The count tells the reader how many names follow; an empty list writes only 0.
        dest.writeInt(list.count())
        list.forEach { method -> dest.writeString(method.name) }
    }

    companion object {
        @field:JvmField
        val CREATOR: Parcelable.Creator<ParcelableUnauthenticatedInfo> = object : Parcelable.Creator<ParcelableUnauthenticatedInfo> {
            override fun createFromParcel(source: Parcel): ParcelableUnauthenticatedInfo {
                return ParcelableUnauthenticatedInfo(
                    type = UnauthenticatedInfo.UnauthenticatedType.valueOf(source.readString()!!),
                    unsatisfiedMethodsList = List(source.readInt()) {
                        AuthenticationMethodReference.valueOf(source.readString()!!)
                    }
                )
            }

            override fun newArray(size: Int): Array<ParcelableUnauthenticatedInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
