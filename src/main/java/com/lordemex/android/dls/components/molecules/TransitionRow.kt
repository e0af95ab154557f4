/*
 * Shows an optional icon next to a title, both inflated from a layout and filled from XML
 * attributes in the constructor. The icon setup hides the image view when no drawable is given.
 * The row keeps no instance state of its own.
 */
package com.lordemex.android.dls.components.molecules

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import res.AttrRes
import res.IdRes
import res.LayoutRes
import res.StyleableRes

/**
 * <p>
 * this is a TransitionRow component, that has an icon and a title.
 * </p>
 */
class TransitionRow : LinearLayout {

  /**
   * This constructor falls back to the transitionRowStyle theme attribute for default styling.
   */
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, AttrRes.transitionRowStyle)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    try {
      LayoutInflater.from(this.context).inflate(LayoutRes.transition_row, this, true)

      val typedArray = context.obtainStyledAttributes(attrs, StyleableRes.TransitionRow)
      // Without the trRowIcon attribute getDrawable returns null, so the icon view starts hidden.
      setupIcon(typedArray.getDrawable(StyleableRes.TransitionRow_trRowIcon))
      // getString gives null when the attribute is absent, which leaves the icon with no content
      // description.
      setIconDescription(typedArray.getString(StyleableRes.TransitionRow_trRowIcon_description))
      setupTitle(typedArray.getText(StyleableRes.TransitionRow_trRowTitle))
      typedArray.recycle()
    } catch (e: Exception) {
      // An Exception from inflation or attribute reading is logged and swallowed, so the row is
      // still built.
      Log.e(TransitionRow::class.java.simpleName, "Failed to inflate TransitionRow", e)
    }
  }

  /**
   * Although declared after the constructors, these initializers run before any secondary
   * constructor body, so the setup calls in the constructor can already read them.
   */
  private val iconViewLazy = lazy { findViewById<ImageView>(IdRes.iconView) }
  private val titleViewLazy = lazy { findViewById<TextView>(IdRes.titleView) }

  // region === Lazy Properties ===
  private val titleView: TextView
    get() = titleViewLazy.value

  /**
   * The image view itself is public, so callers can change it directly as well as through
   * iconDrawable.
   */
  val iconView: ImageView
    get() = iconViewLazy.value
  // endregion

  // region === Setup Views ===
  var iconDrawable: Drawable?
    get() = iconView.drawable
    set(value) = setupIcon(value)

  private fun setIconDescription(description: CharSequence?) {
    iconView.contentDescription = description
  }

  private fun setupIcon(src: Drawable?) {
    iconView.run {
      // Visibility follows the drawable: null gives GONE, so the view takes no space in the row,
      // and any drawable makes it VISIBLE again.
      visibility = if (src != null) View.VISIBLE else View.GONE
      setImageDrawable(src)
    }
  }

  var title: CharSequence?
    get() = titleView.text
    set(value) = setupTitle(value)

  private fun setupTitle(text: CharSequence?) {
    titleView.text = text
  }
  // endregion
}
