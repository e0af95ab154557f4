/*
 * Base for screens built around one list. onCreateView inflates the subclass layout, which must
 * contain R.id.recycler_view, gives the list a non-reversed LinearLayoutManager in the subclass
 * orientation and the subclass adapter, then calls the hooks in order: onContentCreated,
 * onRecyclerViewReady, onViewBound.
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
import com.bluelinelabs.conductor.Controller

abstract class RecyclerController @JvmOverloads constructor(
    args: Bundle? = null
) : Controller(args) {
    /**
     * Read each time a view is created, not at construction.
     */
    abstract val adapter: TypedListAdapter
    @get:LayoutRes
    abstract val layoutResId: Int
    abstract fun onViewBound(view: View)
    open fun onContentCreated(view: View) {}
    abstract fun onRecyclerViewReady(recyclerView: RecyclerView)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val view = inflater.inflate(layoutResId, container, false)
        setupRecyclerView(view)
        return view
    }
    private fun setupRecyclerView(view: View) {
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
    /**
     * Passed straight to LinearLayoutManager as its orientation.
     */
    abstract val orientation: Int
}
