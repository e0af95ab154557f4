/*
 * Text input row whose observable value is a Boolean exposed as isChecked. text is a plain field,
 * so changing it fires no change listeners.
 */
package app.common.rowmodel

import rowdata.TextItemData
import rowfactory.Event2

class TextFormItem : FormItem(TextItemData()) {

    var text: String = ""
    val hint: String? = null
    val maxLength: Int? = null

    var isChecked: Boolean
        get() = _value as Boolean
        set(value) {
            this._value = value
        }

    var onInputChanged: ((Any?) -> Unit)? = null
    val onFocusChanged: ((Any?) -> Unit)? = null
    var validator: ((Any?, Boolean) -> Unit)? = null

    override fun process(typeFactory: Event2) = typeFactory.rowLayout(this)
}
