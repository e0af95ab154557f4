/*
 * Inflates a layout attached to this ViewGroup; since attachToRoot is true, inflate returns the
 * parent, so init runs on the parent.
 */
package app.ui6

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

fun ViewGroup.inflate2(@LayoutRes layoutId: Int, init: (View.() -> Unit)? = null): View {
  val inflater = LayoutInflater.from(context)
  return inflater.inflate(layoutId, this, true).also { view ->
    init?.invoke(view)
  }
}
