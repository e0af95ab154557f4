package ui.events

import android.widget.AutoCompleteTextView
import mq.i_2

/**
 * Each call builds a new observable; the listener is attached per subscription in U.
 */
fun AutoCompleteTextView.itemClickEvents(): i_2<AdapterViewItemClickEvent> = ItemClickObservable(this)
