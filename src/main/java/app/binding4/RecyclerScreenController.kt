/*
 * Same list setup as RecyclerController, but built on BaseViewModelController and with
 * setupRecyclerView left public. onCreateView inflates layoutResId, finds R.id.recycler_view,
 * attaches a non-reversed LinearLayoutManager in the given orientation and the adapter, then calls
 * onContentCreated, onRecyclerViewReady and onViewBound in that order.
 */
package app.binding4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.recycler.TypedListAdapter
import app.viewmodel4.BaseViewModelController

abstract class RecyclerScreenController @JvmOverloads constructor(
    args: Bundle? = null
) : BaseViewModelController(args) {
    abstract val adapter: TypedListAdapter
    @get:LayoutRes
    abstract val layoutResId: Int
    open fun onContentCreated(view: View) {}
    abstract fun onRecyclerViewReady(recyclerView: RecyclerView)
    abstract fun onViewBound(view: View)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val view = inflater.inflate(layoutResId, container, false)
        setupRecyclerView(view)
        return view
    }
    /**
     * Calling it again on the same view replaces the layout manager and adapter and runs all three
     * hooks again.
     */
    fun setupRecyclerView(view: View) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(
            recyclerView.context,
            orientation,
            false
        )
        recyclerView.adapter = adapter

        onContentCreated(view)
        onRecyclerViewReady(recyclerView)
        onViewBound(view)
    }
    abstract val orientation: Int
}
