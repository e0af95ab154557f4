/*
 * Carries the landing page's referer and item id and moves them through a Parcel, so they can sit
 * inside EasyPayLandingPageDispatcherState when that state is saved and restored.
 */
package app.ekyc2

import android.os.Parcel
import android.os.Parcelable

data class EasyPayLandingPageDispatcherEntity(
    val referer: String = "",
    val itemId: String = "",
): Parcelable {
    /**
     * Writes referer before itemId, and createFromParcel reads them back in the same order, so the
     * two methods must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(referer)
        dest.writeString(itemId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EasyPayLandingPageDispatcherEntity> = object : Parcelable.Creator<EasyPayLandingPageDispatcherEntity> {
            override fun createFromParcel(parcel: Parcel): EasyPayLandingPageDispatcherEntity {
                return EasyPayLandingPageDispatcherEntity(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<EasyPayLandingPageDispatcherEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

}
