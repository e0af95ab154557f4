package app.convenience.ui

import android.content.Context
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.divider.PaddedDivider
import app.easypay.ResourceIds
import com.fenrivex.feature.deferred.data.ConvenienceStore

/**
 * Routes toolbar navigation to onClose and a row tap to onProgress with that row's index in
 * stores.
 */
internal class StoreListPresenter(
    private val context: Context,
    private val stores: List<ConvenienceStore>,
    private val listener: ProgressListener,
    private val toolbar: Toolbar,
    private val storeList: RecyclerView
) : SimpleListener {

    /**
     * Wires up the toolbar navigation and the list of convenience stores.
     */
    override fun onDone() {
        toolbar.setNavigationOnClickListener {
            listener.onClose()
        }

        // Each call adds another decoration, so a second onDone would draw each divider twice.
        storeList.addItemDecoration(PaddedDivider(context, DividerItemDecoration.VERTICAL))
        // The index is a position in stores, so the listener can look up the chosen store with
        // stores[index].
        storeList.adapter = StoreListAdapter(context, stores) { index -> listener.onProgress(index) }
    }

    companion object {

        /**
         * Creates a presenter for the list of available [ConvenienceStore]s shown in [parentView].
         *
         * @param parentView   the view of the selection sheet
         * @param convenienceStores   the list of [ConvenienceStore]s
         * @param screenBehavior      the listener to be notified about when a store is selected
         *
         * @return the presenter of the store list
         */
        fun create(
            parentView: View,
            convenienceStores: List<ConvenienceStore>,
            screenBehavior: ProgressListener
        ): SimpleListener {
            val context = parentView.context
            // A missing id gives null here, and the constructor's non-null parameters then throw.
            val toolbar = parentView.findViewById<Toolbar>(ResourceIds.toolbar)
            val storeList = parentView.findViewById<RecyclerView>(ResourceIds.storeList)

            return StoreListPresenter(context, convenienceStores, screenBehavior, toolbar, storeList)
        }
    }
}
