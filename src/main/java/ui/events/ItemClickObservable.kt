package ui.events

import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import ea.b_2
import mq.i_2
import mq.m_2
import nq.a_2

class ItemClickObservable(val view: AutoCompleteTextView) : i_2<AdapterViewItemClickEvent>() {
  override fun U(observer: m_2<in AdapterViewItemClickEvent>) {
    // Nothing is subscribed when the observer check fails.
    if (!b_2.a(observer)) {
      return
    }

    val listener = ItemClickListener(view, observer)

    observer.a(listener)

    // An AutoCompleteTextView holds a single item click listener, so this replaces any listener
    // already set.
    view.setOnItemClickListener(listener)
  }

  internal class ItemClickListener(private val view: AutoCompleteTextView, private val observer: m_2<in AdapterViewItemClickEvent>) : a_2(), AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
      // Clicks are passed on only while c() returns false.
      if (!c()) {
        observer.b(AdapterViewItemClickEvent(parent, view, position, id))
      }
    }


    /**
     * Clears the view's item click listener, whichever one is set at that moment.
     */
    override fun a() {
      view.setOnItemClickListener(null)
    }
  }
}
