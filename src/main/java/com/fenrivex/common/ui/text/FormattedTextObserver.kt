/*
 * Int property delegate that mirrors each assigned number into a FormattableEditText, using the
 * field's formatter and rewriting the text only when it differs.
 */
package com.fenrivex.common.ui.text

import android.text.Selection
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class FormattedTextObserver(
    initialValue: Int,
    private val editText: FormattableEditText
) : ObservableProperty<Int>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        val formattedValue = editText.formatter.format(newValue)
        // Comparing first means that assigning a value whose formatted form the field already
        // shows leaves the text and cursor alone.
        if (formattedValue != editText.text.toString()) {
            // Zero clears the field rather than showing its formatted form.
            if (newValue == 0) {
                editText.setTextKeepState("")
            } else {
                editText.setTextKeepState(formattedValue)
            }
            // Keep the cursor at the end of the reformatted text
            editText.text?.let { s ->
                Selection.setSelection(s, s.length)
            }
        }
    }
}
