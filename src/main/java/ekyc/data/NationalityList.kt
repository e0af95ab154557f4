/*
 * Wraps a list of NationalityItem for name filtering and parceling, delegating equality and hash
 * to the list; filter builds a new list.
 */
package ekyc.data

import android.os.Parcel
import android.os.Parcelable

class NationalityList(
    val value: List<NationalityItem>
) : Parcelable {

    /**
     * The filter is lowercased only for the English match, because matchesEnglishName compares
     * against a lowercased name; the Japanese match uses it as given, and an empty filter keeps
     * every item.
     */
    fun filter(filterString: String): NationalityList {
        val filtered = value.filter {
            it.matchesJapaneseName(filterString)
                || it.matchesEnglishName(filterString.lowercase())
        }
        return NationalityList(filtered)
    }

    fun hasNationalities(): Boolean {
        return value.isNotEmpty()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is NationalityList) {
            return false
        }

        return value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "NationalityList(value=$value)"
    }

    /**
     * Writes the count, then each item's fields inline with no class header, so createFromParcel
     * must read the count and call the item creator directly that many times.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(value.size)
        value.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    class NationalityListCreator : Parcelable.Creator<NationalityList> {

        override fun createFromParcel(parcel: Parcel): NationalityList {
            return NationalityList(
                value = List(parcel.readInt()) {
                    NationalityItem.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<NationalityList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NationalityList> = NationalityListCreator()
    }
}
