package app.refresh

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import mq.i_2

/**
 * Each call builds a new observable that wraps this view.
 */
fun SwipeRefreshLayout.refreshes(): i_2<Unit> {
    return RefreshObservable(this)
}
