/*
 * Saves and restores the view state of a ViewGroup's direct children in one shared SparseArray
 * keyed by view id. The parent's own state is left out, and children without an id store nothing.
 */
package theme2

import android.os.Parcelable
import android.util.SparseArray
import android.view.ViewGroup
import androidx.core.view.children

fun ViewGroup.saveChildrenState(): SparseArray<Parcelable> {
    val childrenState = SparseArray<Parcelable>()
    for (child in children) {
        child.saveHierarchyState(childrenState)
    }
    return childrenState
}

fun ViewGroup.restoreChildrenState(childrenState: SparseArray<Parcelable>) {
    for (child in children) {
        child.restoreHierarchyState(childrenState)
    }
}
