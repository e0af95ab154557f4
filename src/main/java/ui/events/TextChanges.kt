package ui.events

import android.widget.TextView
import app.reactive2.ObservableBase

/**
 * Each call builds a new observable; no watcher is added until emitTo runs.
 */
fun TextView.textChanges(): ObservableBase<CharSequence> = TextChangeObservable(this)
