/*
 * Parcels a navigation bar's optional leading button and its list of trailing buttons.
 * writeToParcel writes a presence flag, the leading button if there is one, a count, and then each
 * trailing button. The creator reads this same sequence, so the two sides must change together.
 */
package webview

import android.os.Parcel
import android.os.Parcelable

data class NavigationBarState(
    val leading: NavigationBarButton?,
    val trailing: List<NavigationBarButton>,
) : Parcelable {
    class NavigationBarStateCreator : Parcelable.Creator<NavigationBarState> {
        override fun createFromParcel(parcel: Parcel): NavigationBarState {
            // A flag of 0 means no leading button follows; any other value reads one button's
            // three strings.
            val leading = if (parcel.readInt() == 0) null
            else NavigationBarButton.CREATOR.createFromParcel(parcel)
            // The count comes first: a count of 2 reads the next two buttons, and a count of 0
            // gives an empty list.
            val trailing = List(parcel.readInt()) {
                NavigationBarButton.CREATOR.createFromParcel(parcel)
            }
            return NavigationBarState(leading, trailing)
        }

        override fun newArray(size: Int): Array<NavigationBarState?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is written before the button so the reader knows whether a button follows.
        leading?.let {
            parcel.writeInt(1)
            leading.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeInt(trailing.size)
        trailing.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NavigationBarState> = NavigationBarStateCreator()
    }
}
