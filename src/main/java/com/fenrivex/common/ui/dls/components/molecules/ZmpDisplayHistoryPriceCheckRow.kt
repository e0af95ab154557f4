/*
 * A checkable list row that shows an icon, a label, a sub-label and a price beside a checkbox. It
 * inflates its own layout into itself, fills the children from XML attributes, and then offers
 * getters and setters that each forward to one child view. Listeners are registered directly on
 * the inner checkbox. The row saves and restores its children's state as one bundle of its own,
 * rather than letting each child save itself by id.
 */
package com.fenrivex.common.ui.dls.components.molecules

import logging.Logger2
import app.parcelable.Destination
import resources.Ids
import resources.Layouts
import app.resources.StyleableResIds
import app.ui3.TextBinder
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.squareup.picasso.Picasso
import attr.AttrRes
import savedstate.SavedState
import theme2.restoreChildrenState
import theme2.saveChildrenState

class ZmpDisplayHistoryPriceCheckRow @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = AttrRes.defaultStyleAttr
) : LinearLayout(context, attrs, defStyleAttr) {

  /* View */
  private val iconView by lazy { findViewById<ImageView>(Ids.icon) }
  /**
   * Each child view is looked up with findViewById on first access and then cached. That first
   * access only happens after the inflate in init, and iconView above works the same way.
   */
  private val labelView by lazy { findViewById<TextView>(Ids.label) }
  private val subLabelView by lazy { findViewById<TextView>(Ids.subLabel) }
  private val priceView by lazy { findViewById<TextView>(Ids.price) }
  private val checkBox by lazy { findViewById<CheckBox>(Ids.checkBox) }

  init {
    try {
      // Inflating with attachToRoot set to true makes the inflated views children of this row,
      // which is what lets the lazy lookups find them.
      LayoutInflater.from(this.context)
        .inflate(Layouts.displayHistoryPriceCheckRow, this, true)
      // Missing attributes fall back to defaults: getText and getDrawable return null, which
      // leaves the text empty or shows no icon, and the checked flag falls back to false. The
      // checkbox is set here, before any caller can register a listener, so the XML value never
      // fires a change callback.
      context.obtainStyledAttributes(attrs, StyleableResIds.styleableFrameAttrs).also { typedArray ->
        setupIcon(typedArray.getDrawable(StyleableResIds.historyPriceCheckRowIcon))
        setupLabel(typedArray.getText(StyleableResIds.historyPriceCheckRowLabel))
        setupSubLabel(typedArray.getText(StyleableResIds.historyPriceCheckRowSubLabel))
        setupPrice(typedArray.getText(StyleableResIds.historyPriceCheckRowPrice))
        setupCheckbox(typedArray.getBoolean(StyleableResIds.historyPriceCheckRowChecked, false))
        typedArray.recycle()
      }
    } catch (e: Exception) {
      // Any exception during inflation or attribute reading is only logged at debug level. The row
      // is still constructed, but it may have no children or only part of its content set.
      Logger2.d(e, "Failed to inflate ZmpDisplayHistoryPriceCheckRow")
    }
  }

  /**
   * Replaces any earlier listener on the inner checkbox, and passing null removes it.
   */
  public fun setOnCheckedChangeListener(checkedListener: CompoundButton.OnCheckedChangeListener?) =
    checkBox.setOnCheckedChangeListener(checkedListener)

  /**
   * The Kotlin-lambda overload wraps the function in a CompoundButton.OnCheckedChangeListener;
   * null clears the listener just as the interface overload does.
   */
  public fun setOnCheckedChangeListener(listener: ((r: CompoundButton, isChecked: Boolean) -> Unit)?) =
    checkBox.setOnCheckedChangeListener(listener?.let { f ->
      CompoundButton.OnCheckedChangeListener { r, isChecked -> f(r, isChecked) }
    })

  /* Private */
  private fun setupCheckbox(isChecked: Boolean) {
    checkBox.isChecked = isChecked
  }

  private fun setupIcon(src: Drawable?) {
    iconView.setImageDrawable(src)
  }

  private fun setupLabel(label: CharSequence?) {
    labelView.text = label
  }

  private fun setupPrice(price: CharSequence?) {
    priceView.text = price
  }

  private fun setupSubLabel(label: CharSequence?) {
    subLabelView.text = label
  }

  private fun setupSubLabelColor(@ColorInt color: Int) = TextBinder.setTextColor(subLabelView, color)

  /* Override */
  public override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
    // Restores only this row's own entry from the container and skips the children, whose state
    // comes back through onRestoreInstanceState below.
    dispatchThawSelfOnly(container)
  }

  public override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
    // The container is keyed by view id, and every instance of this row inflates the same child
    // ids, such as Ids.checkBox. With several rows on one screen, the children's entries would
    // overwrite each other, so only the row itself is saved here. A row with no id saves nothing.
    dispatchFreezeSelfOnly(container)
  }

  /* Public */
  public fun getIconDrawable(): Drawable? = iconView.drawable
  public fun getLabel(): CharSequence? = labelView.text
  public fun getPrice(): CharSequence? = priceView.text
  public fun getSubLabel(): CharSequence? = subLabelView.text
  /**
   * Returns the colour resolved for the view's current drawable state, not a colour state list.
   */
  public fun getSubLabelColor(): Int = subLabelView.currentTextColor
  public fun isChecked(): Boolean = checkBox.isChecked

  /**
   * Picasso fetches and sets the image asynchronously, so getIconDrawable may still return the
   * earlier drawable right after this call.
   */
  public fun loadIconFromUrl(imageUrl: String) {
    Picasso.get()
      .load(imageUrl)
      .into(iconView);
  }

  /**
   * Because this goes through the checkbox, a registered checked-change listener fires whenever
   * the value actually changes.
   */
  public fun setChecked(value: Boolean) = setupCheckbox(value)
  public fun setIconDrawable(iconDrawable: Drawable?) = setupIcon(iconDrawable)
  /**
   * A resource id is resolved immediately with the view's context. A URL is passed to
   * loadIconFromUrl, so that image arrives later.
   */
  public fun setIconImage(imageResource: Destination) = when(imageResource) {
    is Destination.IdDestination -> setupIcon(ContextCompat.getDrawable(context, imageResource.id))
    is Destination.UrlDestination -> loadIconFromUrl(imageResource.url)
  }

  public fun setLabel(label: CharSequence?) = setupLabel(label)
  public fun setPrice(price: CharSequence?) = setupPrice(price)
  public fun setSubLabel(label: CharSequence?) = setupSubLabel(label)
  public fun setSubLabelColor(@ColorInt color: Int) = setupSubLabelColor(color)

  /* State */
  public override fun onRestoreInstanceState(state: Parcelable?) = when (state) {
    is SavedState -> {
      // Children are restored from the bundle only if one was saved, and only the unwrapped
      // superState is passed to the parent class.
      state.childrenState?.let { state -> restoreChildrenState(state) }
      super.onRestoreInstanceState(state.superState)
    }
    else -> super.onRestoreInstanceState(state)
  }

  public override fun onSaveInstanceState(): Parcelable {
    // The super state is wrapped together with the children's state, which is how the children's
    // state survives even though dispatchFreezeSelfOnly skips them.
    return SavedState(super.onSaveInstanceState()).also { state ->
      state.childrenState = saveChildrenState()
    }
  }
}
