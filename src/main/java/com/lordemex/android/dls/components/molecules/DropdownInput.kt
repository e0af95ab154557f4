/*
 * Combines a label with a Material text input layout that wraps an auto-complete text view, used
 * as a menu whose list is never opened by typing. The label, hint, error and item click listener
 * properties push their values into the child views and also keep a copy in a backing field. Focus
 * changes and error updates both recolor the label through updateLabelColor, and an error takes
 * priority over focus. Child view state is saved inside this view's own SavedState rather than in
 * the shared hierarchy container.
 */
package com.lordemex.android.dls.components.molecules

import android.content.Context
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Filterable
import android.widget.ListAdapter
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.attrs.ViewIdRes
import com.google.android.material.textfield.TextInputLayout
import dlsresources.AttrRes
import dlsresources.IdRes
import dlsresources.LayoutRes
import dlsresources.StyleableRes
import resourceids.ColorAttrs
import theme2.restoreChildrenState
import theme2.saveChildrenState
import theme2.resolveColor
import savedstate.SavedState

class DropdownInput @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = AttrRes.dropdownInputStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val labelView: TextView by lazy { findViewById(IdRes.inputLabel) }
    val dropdownLayout: TextInputLayout by lazy { findViewById(IdRes.dropdownLayout) }
    val dropdownMenu: AutoCompleteTextView by lazy { findViewById(IdRes.dropdownMenu) }

    /**
     * Forwarded to the menu so that item taps reach it, and the backing field lets the getter
     * return the last listener set.
     */
    var onItemClickListener: AdapterView.OnItemClickListener? = null
        set(value) {
            dropdownMenu.onItemClickListener = value
            field = value
        }

    /**
     * Declared before init, so this null initializer writes only the backing field. The setter,
     * which needs the inflated label view, first runs when init assigns the XML value.
     */
    var label: CharSequence? = null
        set(value) = labelView.setText(value).also { field = value }

    var hint: CharSequence? = null
        set(value) {
            dropdownMenu.hint = value
            field = value
        }

    var error: CharSequence? = null
        set(value) {
            setupError(value)
            field = value
        }

    init {
        try {
            val layoutInflater = LayoutInflater.from(this.context)
            // Inflation must come before the property assignments below, because their setters
            // reach the lazily found child views.
            layoutInflater.inflate(LayoutRes.dropdownInput, this, true)

            val typedArray = context.obtainStyledAttributes(attrs, StyleableRes.dropdownInput)
            label = typedArray.getText(StyleableRes.dropdownInputLabel)
            hint = typedArray.getText(StyleableRes.dropdownInputHint)
            // Without a hint color attribute, the hint falls back to the theme's default text
            // color.
            setupHintTextColor(
                typedArray.getColor(
                    StyleableRes.dropdownInputHintTextColor,
                    context.resolveColor(ColorAttrs.defaultTextColor)
                )
            )
            // showSoftInputOnFocus defaults to true when the attribute is absent, which gives an
            // editable field.
            setupDropdownMenu(typedArray.getBoolean(StyleableRes.dropdownInputShowSoftInputOnFocus, true))
            typedArray.recycle()
        } catch (e: Exception) {
            Log.e(DropdownInput::class.java.simpleName, "Failed to inflate DropdownInput", e)
        }
    }

    private fun setupDropdownMenu(showSoftInputOnFocus: Boolean) {
        // Remove the default padding.
        dropdownMenu.setPadding(0, 0, 0, 0)
        // Ensures the dropdown menu is never opened while typing.
        dropdownMenu.threshold = Integer.MAX_VALUE
        // Ensures dropdown menus are not editable when [showSoftInputOnFocus] is disabled.
        dropdownMenu.setShowSoftInputOnFocus(showSoftInputOnFocus)
        // The cursor is hidden together with the keyboard, so a non-editable menu shows no caret.
        dropdownMenu.isCursorVisible = showSoftInputOnFocus
        // Replaces any existing focus listener on the menu, and keeps the label color in step with
        // focus.
        dropdownMenu.setOnFocusChangeListener { _, hasFocus ->
            updateLabelColor(hasFocus)
            // If the IME is not shown upon focus and is visible, force it to hide.
            if (!showSoftInputOnFocus) {
                val imManager =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imManager.hideSoftInputFromWindow(windowToken, 0)
            }
        }
    }

    private fun setupError(error: CharSequence?) {
        // This prevents errors from taking a view height when not enabled.
        dropdownLayout.error = error?.ifEmpty { " " } ?: "".also { dropdownLayout.isErrorEnabled = false }
        // Runs after the assignment so that the label color reflects the new error, using the
        // menu's current focus.
        updateLabelColor(dropdownMenu.isFocused)

        // Hide this view when the error text is empty.
        error?.let {
            // Only non-null errors reach this point. For null, the error view's visibility is left
            // as it was; for an empty string, which was shown as a space above, it is set to GONE.
            val shouldShowError = error.isNotEmpty()
            dropdownLayout.findViewById<View>(ViewIdRes.errorView).visibility =
                if (shouldShowError) View.VISIBLE else View.GONE
        }
    }

    private fun setupHintTextColor(color: Int) {
        dropdownMenu.setHintTextColor(color)
    }

    fun configureSingleLine() {
        // Show the text on a single line, ellipsized at the end.
        dropdownMenu.ellipsize = TextUtils.TruncateAt.END
        dropdownMenu.isSingleLine = true
    }

    fun updateLabelColor(hasFocus: Boolean) {
        // Error wins over focus: with an error set, even a focused field gets the error color.
        // Otherwise a focused field uses the focused color and an unfocused one uses the default
        // text color.
        val labelColor = when {
            dropdownLayout.error != null -> context.resolveColor(ColorAttrs.errorColor)
            hasFocus -> context.resolveColor(ColorAttrs.focusedColor)
            else -> context.resolveColor(ColorAttrs.defaultTextColor)
        }
        labelView.setTextColor(labelColor)
    }

    /**
     * Freezing and thawing only this view keeps its children out of the shared id-keyed container.
     * Their state travels inside SavedState through onSaveInstanceState instead, so several
     * instances with the same child ids don't overwrite each other.
     */
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        dispatchThawSelfOnly(container)
    }

    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        dispatchFreezeSelfOnly(container)
    }

    /**
     * The bound requires the adapter to be both a ListAdapter and Filterable, which is what
     * AutoCompleteTextView.setAdapter accepts.
     */
    fun <T> setAdapter(adapter: T) where T : ListAdapter, T : Filterable {
        dropdownMenu.setAdapter(adapter)
    }

    fun getListSelection(): Int = dropdownMenu.listSelection

    fun setListSelection(position: Int) {
        dropdownMenu.setListSelection(position)
    }

    /**
     * Restores the children's states saved together with this view's state.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        // States not produced by onSaveInstanceState below, such as a plain superclass state, are
        // passed up untouched.
        if (state is SavedState) {
            state.childrenState?.let {
                restoreChildrenState(it)
            }
            super.onRestoreInstanceState(state.superState)
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        // Wraps the superclass state and attaches the children's state, so that
        // onRestoreInstanceState can unpack both.
        val savedState = SavedState(super.onSaveInstanceState())
        savedState.childrenState = saveChildrenState()
        return savedState
    }

    /**
     * A plain ArrayAdapter that renders each item with the dropdownItem layout; items may be null.
     */
    class DropdownAdapter(context: Context, objects: Array<Any?>) :
        ArrayAdapter<Any?>(context, LayoutRes.dropdownItem, objects)
}
