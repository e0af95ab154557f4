/*
 * Builds a row that holds a CheckBox and a separate TextView label, and forwards checked state,
 * label text and checked-change listeners to those two children. Construction inflates the layout,
 * then applies the XML is_checked and label values through the private setup methods that the
 * public properties also call. The children's state is kept inside this row's SavedState instead
 * of being dispatched to them by id.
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

class ToggleCheckboxRightRow : LinearLayout {

  /**
   * The lookup runs when the constructor first calls setupCheckbox, after inflation, and the found
   * view is cached from then on.
   */
  private val checkBoxLazy = lazy { findViewById<CheckBox>(IdRes.checkBox) }

  /**
   * Unlike the check box, the label has its own TextView, so label reads and writes never touch
   * the check box's text.
   */
  private val labelViewLazy = lazy { findViewById<TextView>(IdRes.labelView) }

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, AttrRes.defaultStyle)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    try {
      LayoutInflater.from(this.context).inflate(LayoutRes.toggle_checkbox_right_row, this, true)

      val typedArray = context.obtainStyledAttributes(attrs, StyleableRes.ToggleCheckboxRightRow)

      // With no is_checked attribute the box starts unchecked; with no label attribute getText
      // gives null and the label is left empty.
      setupCheckbox(typedArray.getBoolean(StyleableRes.ToggleCheckboxRightRow_is_checked, false))
      setupLabel(typedArray.getText(StyleableRes.ToggleCheckboxRightRow_label))

      typedArray.recycle()
    } catch (e: Exception) {
      // Any Exception during inflation or attribute reading is logged and swallowed, so the row
      // still exists even when its children may be missing.
      Log.e(ToggleCheckboxRightRow::class.java.simpleName, "Failed to inflate ToggleCheckboxRightRow", e)
    }
  }

  // region === Lazy Properties ===
  private val checkBox: CheckBox
    get() = checkBoxLazy.value

  private val labelView: TextView
    get() = labelViewLazy.value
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

  var label: CharSequence?
    get() = labelView.text
    set(value) = setupLabel(value)

  var isChecked: Boolean
    get() = checkBox.isChecked
    set(value) = setupCheckbox(value)

  fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
    checkBox.setOnCheckedChangeListener(listener)
  }

  /**
   * The function is wrapped in an OnCheckedChangeListener that forwards both the button and the
   * new checked value; null stays null. A plain null argument fits both overloads, so callers need
   * a typed null to pick one.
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
      if (null != state.childrenState) {
        // childrenState is a mutable property and cannot be smart-cast, hence the !!; child state
        // is applied before super restores the row's own state.
        restoreChildrenState(state.childrenState!!)
      }
      super.onRestoreInstanceState(state.superState)
    } else {
      super.onRestoreInstanceState(state)
    }
  }

  override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
    // Freezing only this view keeps the children out of the shared container, since
    // onSaveInstanceState already stores their state inside SavedState.
    dispatchFreezeSelfOnly(container)
  }

  override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
    // Matches the save side: only this view thaws from the container, and the children get their
    // state back through onRestoreInstanceState.
    dispatchThawSelfOnly(container)
  }
}
