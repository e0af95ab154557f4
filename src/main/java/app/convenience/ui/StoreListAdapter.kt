/*
 * Shows convenience stores as RecyclerView rows, each filled with the store's name and a logo
 * fetched through Picasso. A row tap passes the row's position to the click callback as an index
 * into the same list. Before loading a logo, the view holder drops any pending load for that image
 * view, so a recycled row does not receive an earlier store's image.
 */
package app.convenience.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.easypay.LayoutIds2
import app.easypay.ResourceIds
import com.fenrivex.feature.deferred.data.ConvenienceStore
import com.squareup.picasso.Picasso

/**
 * Displays a list of [ConvenienceStore]s.
 */
internal class StoreListAdapter(
    private val context: Context,
    private val stores: List<ConvenienceStore>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<StoreListAdapter.StoreViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreViewHolder {
        val view = LayoutInflater.from(context).inflate(LayoutIds2.storeListItem, parent, false)
        return StoreViewHolder(view)
    }

    override fun onBindViewHolder(holder: StoreViewHolder, position: Int) {
        // A position outside the list leaves the row unchanged instead of throwing.
        val store = stores.getOrNull(position) ?: return

        holder.nameView.text = store.name
        holder.loadLogo(store.logoUrl)
        // The position is captured when the row is bound.
        holder.rootView.setOnClickListener { onItemClick(position) }
    }

    override fun getItemCount(): Int = stores.size

    class StoreViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rootView: View
        private val logoView: ImageView
        val nameView: TextView
        private val imageLoader = Picasso.get()

        init {
            rootView = view
            logoView = view.findViewById(ResourceIds.storeLogo)
            nameView = view.findViewById(ResourceIds.storeName)
        }

        fun loadLogo(url: String) {
            Picasso.get()
                .cancelRequest(logoView)
            Picasso.get()
                .load(url)
                .into(logoView)
        }
    }
}
