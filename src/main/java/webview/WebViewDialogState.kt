/*
 * Saves an optional dialog aspect ratio into a Parcel and restores it, keeping null distinct from
 * a value.
 */
package webview

import android.os.Parcel
import android.os.Parcelable

data class WebViewDialogState(val aspectRatio: Float?) : Parcelable {
    override fun describeContents(): Int = 0

    @Suppress("MagicNumber")
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A present ratio writes flag 1 then the float, e.g. 1.5f; null writes only 0, so no float
        // follows it.
        aspectRatio?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
    }

    @Suppress("MagicNumber")
    companion object CREATOR : Parcelable.Creator<WebViewDialogState> {
        override fun createFromParcel(parcel: Parcel): WebViewDialogState = WebViewDialogState(
            if (parcel.readInt() == 0) null else parcel.readFloat(),
        )

        override fun newArray(size: Int): Array<WebViewDialogState?> = arrayOfNulls(size)
    }
}
