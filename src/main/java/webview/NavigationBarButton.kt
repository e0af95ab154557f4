/*
 * Holds one navigation bar button's optional icon name, label and function name, and makes it
 * Parcelable. writeToParcel writes the three strings in a fixed order, and the creator reads them
 * back in that same order.
 */
package webview

import android.os.Parcel
import android.os.Parcelable

data class NavigationBarButton(
    val iconName: String?,
    val label: String,
    val functionName: String,
) : Parcelable {
    class NavigationBarButtonCreator : Parcelable.Creator<NavigationBarButton> {
        /**
         * Only iconName may come back null; a null label or functionName throws at the !! during
         * reading.
         */
        override fun createFromParcel(parcel: Parcel): NavigationBarButton = NavigationBarButton(
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<NavigationBarButton?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconName)
        parcel.writeString(label)
        parcel.writeString(functionName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NavigationBarButton> = NavigationBarButtonCreator()
    }
}
