package ui.events

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import mq.m_2
import nq.a_2

class TextChangeObservable(val view: TextView) : da.a_2<CharSequence>() {

  override fun h0(observer: m_2<in CharSequence>) {
    val listener = TextChangeListener(view, observer)

    observer.a(listener)
    // TextView keeps a list of watchers, so this adds to any others and a() removes only this one.
    view.addTextChangedListener(listener)
  }

  /**
   * Reads the view's text at call time; nothing is cached.
   */
  override fun f0(): CharSequence {
    return view.text
  }

  internal class TextChangeListener(private val view: TextView,
                                    private val observer: m_2<in CharSequence>)
    : a_2(), TextWatcher {
    override fun a() {
      view.removeTextChangedListener(this)
    }

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    /**
     * s is passed on as given, and only while c() returns false.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
      if (!c()) {
        observer.b(s)
      }
    }

    override fun afterTextChanged(s: Editable) {

    }
  }
}
