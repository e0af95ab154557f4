package app.refresh

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.thread.ThreadChecks
import mq.i_2
import mq.m_2
import nq.a_2

internal class RefreshObservable(private val view: SwipeRefreshLayout) : i_2<Unit>() {
    override fun U(observer: m_2<in Unit>) {
        // Returns early when the check fails, so no listener is set.
        if (!ThreadChecks.isMainThread(observer)) return
        val listener = RefreshListener(view, observer)
        observer.a(listener)
        // The view holds one refresh listener, so a later subscription replaces this one.
        view.setOnRefreshListener(listener)
    }

    private class RefreshListener(
        private val view: SwipeRefreshLayout,
        private val observer: m_2<in Unit>
    ) : a_2(), SwipeRefreshLayout.OnRefreshListener {
        /**
         * Clears the view's listener so the view stops referencing this observer.
         */
        override fun a() {
            view.setOnRefreshListener(null)
        }

        override fun onRefresh() {
            if (!c()) {
                observer.b(Unit)
            }
        }
    }
}
