/*
 * Chip row whose label is stored as the observable value, so changing it writes through to the
 * ChipItemData and fires the change listeners.
 */
package app.common.rowmodel

import rowdata.ChipItemData
import rowfactory.Event2

class ChipFormItem() : FormItem(ChipItemData()) {

    /**
     * Reading label throws if the current value is not a non-null String.
     */
    var label: String
        get() = _value as String
        set(value) {
            _value = value
        }
    val count: Int? = null
    val onSelected : ((Any?) -> Unit)? = null
    var onDismiss : ((Any?) -> Unit)? = null

    override fun process(typeFactory: Event2) = typeFactory.rowLayout(this)
}
