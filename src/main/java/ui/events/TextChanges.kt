package ui.events

import android.widget.TextView
import app.reactive2.a_2

/**
 * Each call builds a new observable; no watcher is added until h0 runs.
 */
fun TextView.textChanges(): a_2<CharSequence> = TextChangeObservable(this)
