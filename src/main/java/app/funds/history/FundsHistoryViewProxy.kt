/*
 * Shows placeholders for the funds history list by hosting child controllers in its mask layout.
 * submitItems puts a text message controller there when the list is empty, and in every case hands
 * the list to the adapter. showEmptyState adds a ColoredController only while the adapter has no
 * rows, and hideState detaches the child router. No method clears the mask before setting a child,
 * so callers call hideState first.
 */
package app.funds.history

import android.view.View
import android.view.ViewGroup
import app.binding4.ColoredController
import app.binding4.TextMessageController
import me.detachChildRouter
import me.setChildRoot
import app.dashboard.logging2.Ids
import app.dashboard.logging2.StateType
import app.recycler.ItemDescriptor
import app.recycler.TypedListAdapter

internal class FundsHistoryViewProxy(
        private val controller: FundsHistoryController,
        private val maskLayout: ViewGroup,
        private val recyclerViewAdapter: TypedListAdapter,
) : ViewProxy {

    override fun submitItems(items: List<ItemDescriptor>) {
        when {
            items.isEmpty() -> controller.setChildRoot(maskLayout, TextMessageController(StateType.emptyFundsHistory, null))
        }
        recyclerViewAdapter.items = items
    }

    override fun showEmptyState() {
        when {
            recyclerViewAdapter.items.isEmpty() -> controller.setChildRoot(maskLayout, ColoredController())
        }
    }

    override fun hideState() {
        controller.detachChildRouter(maskLayout)
    }

    companion object {
        fun create(
                controller: FundsHistoryController,
                view: View,
                recyclerViewAdapter: TypedListAdapter,
        ): FundsHistoryViewProxy {
            // Uses the same mask id that the controller passes as its error container.
            val maskLayout = view.findViewById<ViewGroup>(Ids.fundsHistoryMask)
            return FundsHistoryViewProxy(controller, maskLayout, recyclerViewAdapter)
        }
    }

}
