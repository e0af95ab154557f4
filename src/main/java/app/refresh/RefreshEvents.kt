/*
 * Exposes a SwipeRefreshLayout's refresh gestures as an Observable that emits Unit.
 */
package app.refresh

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.reactivex.rxjava3.core.Observable

fun SwipeRefreshLayout.refreshes(): Observable<Unit> {
    return RefreshObservable(this)
}
