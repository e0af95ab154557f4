/*
 * Extends a view's base saved state with a sparse array of child states. The array is written
 * after the base state and read back in that same order, and the CREATOR rebuilds the state with
 * or without a class loader.
 */
package savedstate

import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.View

/**
 * A view's saved state that also carries the saved states of its children, keyed by view id.
 */
class SavedState : View.BaseSavedState {
    var childrenState: SparseArray<Parcelable>? = null

    constructor(superState: Parcelable?) : super(superState)

    /**
     * The base state must be read first, as writeToParcel wrote it first; then the children array,
     * whose values load through loader.
     */
    constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        childrenState = source.readSparseArray<Parcelable>(loader)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        @Suppress("UNCHECKED_CAST")
        out.writeSparseArray(childrenState as SparseArray<Any>?)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.ClassLoaderCreator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {
            override fun createFromParcel(source: Parcel, loader: ClassLoader?) = SavedState(source, loader)

            // With no loader given, null goes to the parcel read.
            override fun createFromParcel(source: Parcel) = SavedState(source, null)

            override fun newArray(size: Int) = arrayOfNulls<SavedState>(size)
        }
    }
}
