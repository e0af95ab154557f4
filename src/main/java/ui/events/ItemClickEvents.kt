package ui.events

import android.widget.AutoCompleteTextView
import io.reactivex.rxjava3.core.Observable

/**
 * Each call builds a new observable; the listener is attached per subscription in subscribeActual.
 */
fun AutoCompleteTextView.itemClickEvents(): Observable<AdapterViewItemClickEvent> = ItemClickObservable(this)
