/*
 * Wraps one RadioButton from an inflated layout in a LinearLayout and exposes its checked state,
 * its text as label, and its checked-change listener on the row. The constructor inflates the
 * layout, then pushes the XML is_checked and label values through the same private setup methods
 * the public setters use. Child state travels inside this row's own SavedState rather than through
 * the normal per-id child dispatch.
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
import com.lordemex.android.dls.components.atoms.selector.RadioButton
import res.AttrRes
import res.IdRes
import res.LayoutRes
import res.StyleableRes
import savedstate.SavedState
import theme2.restoreChildrenState
import theme2.saveChildrenState

/**
 * <p>
 *     A SelectionRadioButtonRow contains a single RadioButton.
 * </p>
 */
class SelectionRadioButtonRow : LinearLayout {

  /**
   * The lookup runs on first read, which happens in the constructor after inflation, so it finds
   * the inflated child; the result is then cached for the life of the row.
   */
  private val radioButtonLazy = lazy { findViewById<RadioButton>(IdRes.radioButton) }

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, AttrRes.defaultStyle)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    try {
      // attachToRoot is true, so the inflated views become children of this row and findViewById
      // on the row can reach them.
      LayoutInflater.from(this.context).inflate(LayoutRes.selection_radio_button_row, this, true)

      val typedArray = context.obtainStyledAttributes(attrs, StyleableRes.SelectionRadioButtonRow)
      // A missing is_checked attribute falls back to false; a missing label makes getText return
      // null, which leaves the button with no text.
      setupRadioButton(typedArray.getBoolean(StyleableRes.SelectionRadioButtonRow_is_checked, false))
      setupLabel(typedArray.getText(StyleableRes.SelectionRadioButtonRow_label))
      typedArray.recycle()
    } catch (e: Exception) {
      // An Exception from inflation or attribute reading is only logged, not rethrown, so the row
      // still gets built.
      Log.e(SelectionRadioButtonRow::class.java.simpleName, "Failed to inflate SelectionRadioButtonRow", e)
    }
  }

  // region === Lazy Properties ===
  private val radioButton: RadioButton
    get() = radioButtonLazy.value
  // endregion

  // region === Setup Views ===

  var label: CharSequence?
    get() = radioButton.text
    set(value) = setupLabel(value)

  private fun setupLabel(text: CharSequence?) {
    radioButton.run {
      this.text = text
    }
  }

  var isChecked: Boolean
    get() = radioButton.isChecked
    set(value) = setupRadioButton(value)

  private fun setupRadioButton(isChecked: Boolean) {
    radioButton.run {
      this.isChecked = isChecked
    }
  }

  fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
    radioButton.setOnCheckedChangeListener(listener)
  }

  /**
   * Adapts a Kotlin function to the platform listener interface; a null function is passed on as
   * null. A bare null literal matches both overloads, so clearing the listener needs a typed null.
   */
  fun setOnCheckedChangeListener(listener: ((CompoundButton, Boolean) -> Unit)?) {
    radioButton.setOnCheckedChangeListener(listener?.run {
      CompoundButton.OnCheckedChangeListener { button, checked ->
        invoke(button, checked)
      }
    })
  }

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
        // The !! is needed because childrenState is mutable and cannot be smart-cast after the
        // null check; children are restored before the row's own super state.
        restoreChildrenState(state.childrenState!!)
      }
      super.onRestoreInstanceState(state.superState)
    } else {
      super.onRestoreInstanceState(state)
    }
  }

  override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
    // Only this row's state goes into the id-keyed container; its children are saved in SavedState
    // instead, so rows that reuse the same child ids do not overwrite each other.
    dispatchFreezeSelfOnly(container)
  }

  override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
    dispatchThawSelfOnly(container)
  }
  // endregion
}
