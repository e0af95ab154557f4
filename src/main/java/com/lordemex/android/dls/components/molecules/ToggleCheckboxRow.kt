/*
 * Builds a row from a CheckBox and two TextViews, a label and a secondary text, and exposes each
 * of them as a property of the row. The constructor inflates the layout, then reads is_checked,
 * label and text from XML and applies them through the private setup methods that also back the
 * public setters. Checked-change listeners go straight to the check box. The children's saved
 * state is stored in this row's own SavedState instead of in the id-keyed container that children
 * normally use.
 */
package com.lordemex.android.dls.components.molecules

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.Log
import android.util.SparseArray
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import com.lordemex.android.dls.components.atoms.selector.CheckBox
import res.AttrRes
import res.IdRes
import res.LayoutRes
import res.StyleableRes
import savedstate.SavedState
import theme2.restoreChildrenState
import theme2.saveChildrenState

/**
 * <p>
 *     A ToggleCheckboxRow contains a single CheckBox, a label and a text.
 * </p>
 */
class ToggleCheckboxRow : LinearLayout {

  /**
   * All three lookups run on first read, which happens in the constructor after inflation, and
   * each found view is cached from then on.
   */
  private val checkBoxLazy = lazy { findViewById<CheckBox>(IdRes.checkBox) }

  private val labelViewLazy = lazy { findViewById<TextView>(IdRes.labelView) }

  /**
   * The secondary text view is separate from the label, so label and text can be set
   * independently.
   */
  private val textViewLazy = lazy { findViewById<TextView>(IdRes.textView) }

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, AttrRes.defaultStyle)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    try {
      // Inflating with attachToRoot true makes the layout's views children of this row, which the
      // lazy lookups then search.
      LayoutInflater.from(this.context).inflate(LayoutRes.toggle_checkbox_row, this, true)

      val typedArray = context.obtainStyledAttributes(attrs, StyleableRes.ToggleCheckboxRow)

      // is_checked falls back to false when absent; label and text come back as null when absent,
      // which leaves each view empty.
      setupCheckbox(typedArray.getBoolean(StyleableRes.ToggleCheckboxRow_is_checked, false))
      setupLabel(typedArray.getText(StyleableRes.ToggleCheckboxRow_label))
      setupText(typedArray.getText(StyleableRes.ToggleCheckboxRow_text))

      typedArray.recycle()
    } catch (e: Exception) {
      // An Exception from any step above is logged and not rethrown, so construction continues
      // with whatever was set up before the failure.
      Log.e(ToggleCheckboxRow::class.java.simpleName, "Failed to inflate ToggleCheckboxRow", e)
    }
  }

  // region === Lazy Properties ===
  private val checkBox: CheckBox
    get() = checkBoxLazy.value

  private val labelView: TextView
    get() = labelViewLazy.value

  private val textView: TextView
    get() = textViewLazy.value
  // endregion


  // region === Setup Views ===

  private fun setupCheckbox(isChecked: Boolean) {
    checkBox.run {
      this.isChecked = isChecked
    }
  }

  private fun setupLabel(text: CharSequence?) {
    labelView.run {
      this.text = text
    }
  }

  private fun setupText(text: CharSequence?) {
    textView.run {
      this.text = text
    }
  }

  var label: CharSequence?
    get() = labelView.text
    set(value) = setupLabel(value)

  /**
   * Reads and writes go to textView only; setting null clears the secondary line.
   */
  var text: CharSequence?
    get() = textView.text
    set(value) = setupText(value)

  var isChecked: Boolean
    get() = checkBox.isChecked
    set(value) = setupCheckbox(value)

  fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
    checkBox.setOnCheckedChangeListener(listener)
  }

  /**
   * Wraps the Kotlin function in an OnCheckedChangeListener that forwards the button and the
   * checked value; a null function passes null on. A bare null matches both overloads, so callers
   * must type it.
   */
  fun setOnCheckedChangeListener(listener: ((CompoundButton, Boolean) -> Unit)?) {
    checkBox.setOnCheckedChangeListener(listener?.run {
      CompoundButton.OnCheckedChangeListener { button, checked ->
        invoke(button, checked)
      }
    })
  }

  // endregion


  @Suppress("DEPRECATION")
  override fun onSaveInstanceState(): Parcelable? {
    val ss = SavedState(super.onSaveInstanceState())
    ss.childrenState = saveChildrenState()
    return ss
  }

  @Suppress("DEPRECATION")
  override fun onRestoreInstanceState(state: Parcelable?) {
    if (state is SavedState) {
      // The !! follows a null check because childrenState is a mutable property that Kotlin cannot
      // smart-cast; child state is restored before super handles the row's own state.
      if (null != state.childrenState) {
        restoreChildrenState(state.childrenState!!)
      }
      super.onRestoreInstanceState(state.superState)
    } else {
      super.onRestoreInstanceState(state)
    }
  }

  override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
    // Children are kept out of the id-keyed container because their state already rides in
    // SavedState; rows sharing child ids therefore do not clash there.
    dispatchFreezeSelfOnly(container)
  }

  override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
    dispatchThawSelfOnly(container)
  }
}
