/*
 * Fills the view with a fixed list whose dropdown ignores typed text and opens on each click.
 */
package app.ui3

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Filter

fun AutoCompleteTextView.setItems(items: List<String>) {
    val adapter = object : ArrayAdapter<String>(
        context,
        android.R.layout.simple_spinner_dropdown_item,
        items.toTypedArray()
    ) {
        // ItemFilter returns every item for any constraint.
        override fun getFilter(): Filter {
            return ItemFilter(items)
        }
    }
    this.setAdapter(adapter)
    setOnClickListener { showDropDown() }
}
