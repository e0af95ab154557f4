/*
 * Immutable list item holding an amount, expiry text and id, which is parcelable and compared by
 * value. Its view type comes from a PriorityResolver through accept. The nested creator rebuilds
 * the item by reading fields in the same order that writeToParcel writes them.
 */
package app.navigation15

import android.os.Parcel
import android.os.Parcelable
import app.recycler.ItemDescriptor
import app.recycler.ViewHolderFactory

class PelmeTroItemState(
    val amount: String,
    val expireAt: String,
    val id: Long
) : ItemDescriptor, Parcelable {

    /**
     * Throws ClassCastException unless the factory is also a PriorityResolver.
     */
    override fun getViewType(viewHolderFactory: ViewHolderFactory): Int = accept(
        viewHolderFactory as PriorityResolver
    )

    override fun getItemId(): Long = id

    fun accept(typeFactory: PriorityResolver) = typeFactory.resolvePriority(this)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Equality covers all three fields, which keeps it consistent with hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PelmeTroItemState) return false

        if (amount != other.amount) return false
        if (expireAt != other.expireAt) return false
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        var result = amount.hashCode()
        result = 31 * result + expireAt.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }

    override fun toString(): String {
        return "PelmeTroWithExpireDateItemState(amount=$amount, expireAt=$expireAt, id=$id)"
    }

    /**
     * The write order amount, expireAt, id must match the read order in createFromParcel, or the
     * fields get swapped.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amount)
        dest.writeString(expireAt)
        dest.writeLong(id)
    }

    class PelmeTroItemCreator : Parcelable.Creator<PelmeTroItemState> {
        /**
         * The !! operator throws if a null string is read.
         */
        override fun createFromParcel(parcel: Parcel): PelmeTroItemState {
            return PelmeTroItemState(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<PelmeTroItemState?> = arrayOfNulls(
            size
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PelmeTroItemState> = PelmeTroItemCreator()
    }
}
