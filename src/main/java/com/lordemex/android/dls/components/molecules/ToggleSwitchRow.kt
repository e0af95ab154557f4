/*
 * Combines a TextView label and a SwitchToggle into one row and exposes the label text, the
 * switch's checked state and its checked-change listener as members of the row. The constructor
 * inflates the layout, then reads label and is_checked from XML and applies them through the same
 * private setup methods the public setters call. The children's state is saved inside this row's
 * SavedState instead of through per-id child dispatch.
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
import com.lordemex.android.dls.components.atoms.selector.SwitchToggle
import res.AttrRes
import res.IdRes
import res.LayoutRes
import res.StyleableRes
import savedstate.SavedState
import theme2.restoreChildrenState
import theme2.saveChildrenState

/**
 * <p>
 *   ToggleSwitchRow represents component composed by a TextView and a SwitchToggle.
 * </p>
 */
class ToggleSwitchRow : LinearLayout {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, AttrRes.defaultStyle)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        try {
            // attachToRoot is true, so the layout's views become children of this row, where the
            // lazy lookups below search.
            LayoutInflater.from(this.context).inflate(LayoutRes.toggle_switch_row, this, true)

            val typedArray = context.obtainStyledAttributes(attrs, StyleableRes.ToggleSwitchRow)

            // A missing label gives null and an empty label view; a missing is_checked gives
            // false, so the switch starts off.
            setupLabel(typedArray.getText(StyleableRes.ToggleSwitchRow_label))
            setupSwitchToggle(typedArray.getBoolean(StyleableRes.ToggleSwitchRow_is_checked, false))

            typedArray.recycle()
        } catch (e: Exception) {
            // Any Exception during inflation or attribute reading is only logged, so the row is
            // still created.
            Log.e(ToggleSwitchRow::class.java.simpleName, "Failed to inflate ToggleSwitchRow", e)
        }
    }

    /**
     * These are declared below the constructors, but Kotlin runs property initializers before any
     * secondary constructor body, so both delegates exist when the setup calls first read them;
     * each lookup runs once and is cached.
     */
    private val labelViewLazy = lazy { findViewById<TextView>(IdRes.labelView) }
    private val switchToggleLazy = lazy { findViewById<SwitchToggle>(IdRes.switchToggle) }

    // region === Lazy Properties ===
    private val labelView: TextView
        get() = labelViewLazy.value

    /**
     * The getter goes through the cached lazy value, so every later read returns the same switch
     * without searching again.
     */
    private val switchToggle: SwitchToggle
        get() = switchToggleLazy.value
    // endregion

    // region === Setup Views ===

    var label: CharSequence?
        get() = labelView.text
        set(value) = setupLabel(value)

    private fun setupLabel(text: CharSequence?) {
        labelView.run {
            setText(text)
        }
    }

    var isChecked: Boolean
        get() = switchToggle.isChecked
        set(value) = setupSwitchToggle(value)

    private fun setupSwitchToggle(isChecked: Boolean) {
        switchToggle.run {
            this.isChecked = isChecked
        }
    }

    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        switchToggle.setOnCheckedChangeListener(listener)
    }

    /**
     * Turns the Kotlin function into an OnCheckedChangeListener that forwards the button and the
     * new checked value; null passes through as null. A bare null fits both overloads, so a typed
     * null is needed to clear the listener.
     */
    fun setOnCheckedChangeListener(listener: ((CompoundButton, Boolean) -> Unit)?) {
        switchToggle.setOnCheckedChangeListener(listener?.run {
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
                // The !! is needed because childrenState is mutable and cannot be smart-cast;
                // child state is restored first, then super restores the row from superState.
                restoreChildrenState(state.childrenState!!)
            }
            super.onRestoreInstanceState(state.superState)
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        // Only this row writes to the id-keyed container; the children's state already travels in
        // SavedState, so rows with the same child ids do not overwrite each other.
        dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        dispatchThawSelfOnly(container)
    }
}
