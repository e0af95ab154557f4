/*
 * A toggle row that pairs a checkbox with a label, a sub-label and a further text. The layout is
 * inflated into the row, XML attributes set the initial content, and each accessor forwards to one
 * child. The checkbox takes listeners directly, and the children's state is saved inside the row's
 * own SavedState. The row also passes its enabled flag down to its direct children.
 */
package com.fenrivex.common.ui.dls.components.molecules

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import resources.Ids
import resources.Layouts
import app.resources.StyleableResIds
import logging.Logger2
import attr.AttrRes
import savedstate.SavedState
import theme2.restoreChildrenState
import theme2.saveChildrenState

class ZmpTogglePaymentUsageRow @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = AttrRes.defaultStyleAttr
) : LinearLayout(context, attrs, defStyleAttr) {

  /* View */
  private val checkBox by lazy { findViewById<CheckBox>(Ids.checkBox) }
  /**
   * Child lookups are lazy and cached, and they first run after the inflate in init.
   */
  private val labelView by lazy { findViewById<TextView>(Ids.label) }
  private val subLabelView by lazy { findViewById<TextView>(Ids.subLabel) }
  private val textView by lazy { findViewById<TextView>(Ids.text) }

  init {
    try {
      LayoutInflater.from(this.context)
        .inflate(Layouts.togglePaymentUsageRow, this, true)
      // The checkbox is set before any listener can exist, so the initial XML value triggers no
      // callback. Absent attributes give false for the checked flag and null for the texts.
      context.obtainStyledAttributes(attrs, StyleableResIds.styleablePanelAttrs).also { typedArray ->
        setupCheckbox(typedArray.getBoolean(StyleableResIds.togglePaymentUsageRowChecked, false))
        setupLabel(typedArray.getText(StyleableResIds.togglePaymentUsageRowLabel))
        setupSubLabel(typedArray.getText(StyleableResIds.togglePaymentUsageRowSubLabel))
        setupText(typedArray.getText(StyleableResIds.togglePaymentUsageRowText))
        typedArray.recycle()
      }
    } catch (e: Exception) {
      // Errors are only logged, so the row may end up without children or content.
      Logger2.d(e, "Failed to inflate ZmpTogglePaymentUsageRow")
    }
  }

  public fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) =
    checkBox.setOnCheckedChangeListener(listener)

  /**
   * The Kotlin-lambda overload wraps the function in an OnCheckedChangeListener; null clears the
   * listener.
   */
  public fun setOnCheckedChangeListener(listener: ((r: CompoundButton, isChecked: Boolean) -> Unit)?) =
    checkBox.setOnCheckedChangeListener(listener?.let { f ->
      CompoundButton.OnCheckedChangeListener { r, isChecked -> f(r, isChecked) }
    })

  /* Private */
  private fun setupCheckbox(isChecked: Boolean) {
    checkBox.isChecked = isChecked
  }

  private fun setupLabel(label: CharSequence?) {
    labelView.text = label
  }

  private fun setupSubLabel(label: CharSequence?) {
    subLabelView.text = label
  }

  private fun setupText(text: CharSequence?) {
    textView.text = text
  }

  /* Override */
  public override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
    dispatchThawSelfOnly(container)
  }

  public override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
    // Every instance inflates the same fixed child ids, so only the row saves into the id-keyed
    // container, and the children's state travels in SavedState instead. A row with no id saves
    // nothing.
    dispatchFreezeSelfOnly(container)
  }

  /**
   * Only direct children are changed. A view nested deeper, for example inside a layout that wraps
   * the checkbox, keeps its own enabled value.
   */
  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled);

    // Propagate the enabled state to the direct children
    for (child in children) {
      child.isEnabled = enabled
    }
  }

  /* Public */
  public fun getLabel(): CharSequence? = labelView.text
  public fun getSubLabel(): CharSequence? = subLabelView.text
  public fun getText(): CharSequence? = textView.text
  /**
   * Setting the value through the checkbox fires a registered listener whenever the value actually
   * changes.
   */
  public fun setChecked(value: Boolean) = setupCheckbox(value)
  public fun setLabel(label: CharSequence?) = setupLabel(label)
  public fun setSubLabel(label: CharSequence?) = setupSubLabel(label)
  public fun setText(text: CharSequence?) = setupText(text)

  /* State */
  public override fun onRestoreInstanceState(state: Parcelable?) = when (state) {
    is SavedState -> {
      // Saved children state is applied first, if present, and then the unwrapped superState goes
      // to the parent class. Any other state object is passed through unchanged.
      state.childrenState?.let { state -> restoreChildrenState(state) }
      super.onRestoreInstanceState(state.superState)
    }
    else -> super.onRestoreInstanceState(state)
  }

  public override fun onSaveInstanceState(): Parcelable {
    // The children's state is bundled with the super state here, because dispatchFreezeSelfOnly
    // keeps the children from saving themselves.
    return SavedState(super.onSaveInstanceState()).also { state ->
      state.childrenState = saveChildrenState()
    }
  }
}
