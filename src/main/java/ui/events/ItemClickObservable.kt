/*
 * Turns item clicks on an AutoCompleteTextView into an RxJava stream. Each subscription installs
 * its own listener, which emits click events and clears the view's listener on dispose.
 */
package ui.events

import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import com.jakewharton.rxbinding4.internal.checkMainThread
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer

class ItemClickObservable(val view: AutoCompleteTextView) : Observable<AdapterViewItemClickEvent>() {
  override fun subscribeActual(observer: Observer<in AdapterViewItemClickEvent>) {
    // Nothing is subscribed when the observer check fails.
    if (!checkMainThread(observer)) {
      return
    }

    val listener = ItemClickListener(view, observer)

    observer.onSubscribe(listener)

    // setOnItemClickListener replaces any earlier listener, so a newer subscription takes over
    // clicks from an older one, and disposing either of them sets the listener to null.
    view.setOnItemClickListener(listener)
  }

  internal class ItemClickListener(private val view: AutoCompleteTextView, private val observer: Observer<in AdapterViewItemClickEvent>) : MainThreadDisposable(), AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
      // Clicks are passed on only while not disposed.
      if (!isDisposed) {
        observer.onNext(AdapterViewItemClickEvent(parent, view, position, id))
      }
    }


    override fun onDispose() {
      view.setOnItemClickListener(null)
    }
  }
}
