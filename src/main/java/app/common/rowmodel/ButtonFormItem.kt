/*
 * Base for button-like rows: caption is stored as the row's observable value, so setting it
 * notifies the change listeners.
 */
package app.common.rowmodel

import rowdata.ButtonItemData

abstract class ButtonFormItem : FormItem(ButtonItemData()) {

    var caption: String
        get() = _value as String
        set(value) {
            _value = value
        }
    var count: Int? = null

    var onTap: ((Any?) -> Unit)? = null
}
