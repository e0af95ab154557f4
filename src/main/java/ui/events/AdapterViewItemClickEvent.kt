package ui.events

import android.view.View
import android.widget.AdapterView

/**
 * An item click in an [AdapterView].
 *
 * @constructor Creates an AdapterViewItemClickEvent instance.
 * @param view The [AdapterView] in which the item was clicked.
 * @param clickedView The view that was clicked, if any.
 * @param position The position of the item within the adapter's data set.
 * @param id The row id of the clicked item.
 */
class AdapterViewItemClickEvent(val view: AdapterView<*>, val clickedView: View?, val position: Int, val id: Long) {
  /**
   * Checks for equality between [AdapterViewItemClickEvent] objects.
   *
   * @param other The object to compare equality with.
   * @see Object.equals
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is AdapterViewItemClickEvent) return false
    // Views compare with ==, so a null clickedView on both sides still counts as a match.
    if (view == other.view && this.clickedView == other.clickedView && position == other.position && id == other.id)
      return true
    else
      return false
  }

  /**
   * Returns a hash value for the [AdapterViewItemClickEvent] object.
   *
   * @see Object.hashCode
   */
  override fun hashCode(): Int {
    // Combines the same four fields that equals compares, so equal events always hash equally; a
    // null clickedView adds 0.
    var result = view.hashCode()
    result = 31 * result + (clickedView?.hashCode() ?: 0)
    result = 31 * result + position
    // id is a Long, so its hashCode folds both 32-bit halves into the Int instead of dropping the
    // high half.
    result = 31 * result + id.hashCode()
    return result
  }

  /**
   * Returns a string representation of the [AdapterViewItemClickEvent] object.
   *
   * @see Object.toString
   */
  override fun toString(): String {
    return "AdapterViewItemClickEvent(view=$view, clickedView=$clickedView, position=$position, id=$id)"
  }
}
