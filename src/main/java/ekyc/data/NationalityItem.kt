/*
 * Pairs a nationality with its Japanese and English display names, offers substring matching on
 * each name, and implements Parcelable by hand, with equality and hashing over all three fields.
 */
package ekyc.data

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.identity.Nationality

class NationalityItem(
    val ja: String,
    val en: String,
    val nationality: Nationality
) : Parcelable {

    /**
     * Lowercases only the English name, so str must already be lowercase: "jap" matches "Japan"
     * but "Jap" does not, and an empty str matches every item.
     */
    fun matchesEnglishName(str: String): Boolean {
        return en.lowercase().contains(str)
    }

    /**
     * Plain case-sensitive substring test on the Japanese name; no lowercasing is applied.
     */
    fun matchesJapaneseName(str: String): Boolean {
        return ja.contains(str)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is NationalityItem) {
            return false
        }

        if (ja != other.ja) {
            return false
        }

        if (en != other.en) {
            return false
        }

        if (nationality != other.nationality) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = ja.hashCode()
        result = 31 * result + en.hashCode()
        result = 31 * result + nationality.hashCode()

        return result
    }

    override fun toString(): String {
        return "NationalityItem(ja=$ja, en=$en, nationality=$nationality)"
    }

    /**
     * Field order here must match createFromParcel, which reads ja, then en, then the nationality.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(ja)
        dest.writeString(en)
        dest.writeParcelable(nationality, flags)
    }

    class NationalityItemCreator : Parcelable.Creator<NationalityItem> {

        /**
         * Each read uses !!, so a parcel missing any field throws instead of yielding a partial
         * item.
         */
        override fun createFromParcel(parcel: Parcel): NationalityItem {
            return NationalityItem(
                ja = parcel.readString()!!,
                en = parcel.readString()!!,
                nationality = parcel.readParcelable<Nationality>(NationalityItem::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<NationalityItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NationalityItem> = NationalityItemCreator()
    }
}
