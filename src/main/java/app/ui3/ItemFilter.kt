package app.ui3

import android.widget.Filter

/**
 * The constraint is ignored and results are never published, so the adapter always keeps its
 * original items.
 */
class ItemFilter(val items: List<String>) : Filter() {
    override fun performFiltering(constraint: CharSequence?): FilterResults {
        val results = FilterResults()
        // Always show the full list in the dropdown
        results.values = items
        results.count = items.size
        return results
    }

    override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        // No-op: We don't need to publish results as we're not actually filtering
    }
}
