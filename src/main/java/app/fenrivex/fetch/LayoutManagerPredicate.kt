/*
 * Passes only when the recycler adapter has at least one item and the layout manager's isNearEnd
 * check returns true.
 */
package app.fenrivex.fetch

import androidx.recyclerview.widget.LinearLayoutManager
import app.reactive.Condition
import app.recyclerview.RecyclerAdapterState
import app.ui3.isNearEnd

class LayoutManagerPredicate(
    private val layoutManager: LinearLayoutManager
) : Condition<RecyclerAdapterState> {

    /**
     * With zero items the && short-circuits, so isNearEnd is never called on an empty list.
     */
    fun hasItemsAndCanScroll(t: RecyclerAdapterState): Boolean =
        t.itemCount > 0 && layoutManager.isNearEnd()

    override fun test(t: RecyclerAdapterState): Boolean {
        return hasItemsAndCanScroll(t)
    }
}
