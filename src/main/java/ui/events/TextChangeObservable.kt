package ui.events

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import app.reactive2.ObservableBase
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observer

class TextChangeObservable(val view: TextView) : ObservableBase<CharSequence>() {

  override fun emitTo(observer: Observer<in CharSequence?>) {
    val listener = TextChangeListener(view, observer)

    observer.onSubscribe(listener)
    // TextView keeps a list of watchers, so this adds to any others and onDispose removes only this one.
    view.addTextChangedListener(listener)
  }

  /**
   * Reads the view's text at call time; nothing is cached.
   */
  override fun getValue(): CharSequence {
    return view.text
  }

  internal class TextChangeListener(private val view: TextView,
                                    private val observer: Observer<in CharSequence>)
    : MainThreadDisposable(), TextWatcher {
    override fun onDispose() {
      view.removeTextChangedListener(this)
    }

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    /**
     * s is passed on as given, and only while not disposed.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
      if (!isDisposed) {
        observer.onNext(s)
      }
    }

    override fun afterTextChanged(s: Editable) {

    }
  }
}
