/*
 * String property delegate that copies each new label into the layout's label TextView.
 */
package com.fenrivex.common.ui.text

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class LabelTextObserver(
    initialValue: String,
    private val layout: KeepLabelTextInputLayout
) : ObservableProperty<String>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: String, newValue: String) {
        // Only a change reaches the view, so the initial empty string is not pushed.
        if (oldValue != newValue) {
            layout.getLabelView().text = newValue
        }
    }
}
