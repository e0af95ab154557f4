package app.recyclerview

import androidx.recyclerview.widget.RecyclerView
import io.reactivex.rxjava3.core.Observable

/**
 * What a list holds when it scrolls: the item count of its adapter at that moment.
 */
class RecyclerAdapterState(val itemCount: Int)

/**
 * One state for each scroll of this list, while subscribed; disposing removes the listener.
 */
fun RecyclerView.adaptView(): Observable<RecyclerAdapterState> = Observable.create { emitter ->
    val listener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            emitter.onNext(RecyclerAdapterState(recyclerView.adapter?.itemCount ?: 0))
        }
    }
    addOnScrollListener(listener)
    emitter.setCancellable { removeOnScrollListener(listener) }
}
