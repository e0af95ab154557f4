/*
 * Bridges SwipeRefreshLayout refresh callbacks into an RxJava Observable. On subscribe, one object
 * acts as both the disposable and the refresh listener, and it is set on the view. Each refresh
 * emits Unit until disposal clears the view's listener.
 */
package app.refresh

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.thread.ThreadChecks
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer

internal class RefreshObservable(private val view: SwipeRefreshLayout) : Observable<Unit>() {
    override fun subscribeActual(observer: Observer<in Unit>) {
        if (!ThreadChecks.isMainThread(observer)) return
        val listener = RefreshListener(view, observer)
        // onSubscribe runs before the listener is installed, so the observer can dispose before
        // any refresh reaches it.
        observer.onSubscribe(listener)
        view.setOnRefreshListener(listener)
    }

    private class RefreshListener(
        private val view: SwipeRefreshLayout,
        private val observer: Observer<in Unit>
    ) : MainThreadDisposable(), SwipeRefreshLayout.OnRefreshListener {
        override fun onDispose() {
            view.setOnRefreshListener(null)
        }

        override fun onRefresh() {
            if (!isDisposed) {
                observer.onNext(Unit)
            }
        }
    }
}
