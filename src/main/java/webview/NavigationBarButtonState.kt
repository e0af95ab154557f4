/*
 * Holds a navigation bar button's optional icon name, title and function name, and makes it
 * Parcelable. The creator must read the strings in the same order that writeToParcel writes them.
 */
package webview

import android.os.Parcel
import android.os.Parcelable

data class NavigationBarButtonState(
    val iconName: String?,
    val title: String,
    val functionName: String,
) : Parcelable {
    class NavigationBarButtonStateCreator : Parcelable.Creator<NavigationBarButtonState> {
        override fun createFromParcel(parcel: Parcel): NavigationBarButtonState = NavigationBarButtonState(
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<NavigationBarButtonState?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    /**
     * The order here is iconName, title, functionName, and it must match the createFromParcel
     * arguments, or the fields are swapped on reading.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconName)
        parcel.writeString(title)
        parcel.writeString(functionName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NavigationBarButtonState> =
            NavigationBarButtonStateCreator()
    }
}
