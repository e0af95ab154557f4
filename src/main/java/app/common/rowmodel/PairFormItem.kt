/*
 * Row holding two labels as one Pair in the observable value. Each setter rebuilds the whole pair
 * from the new half and the current other half, so one edit fires one change event.
 */
package app.common.rowmodel

import rowdata.PairItemData
import rowfactory.Event2

class PairFormItem : FormItem(PairItemData()) {

    var primaryLabel: String
        get() = (_value as Pair<*, *>).first as String
        set(value) {
            // For example, with value "A" to "b", setting primaryLabel = "C" stores "C" to "b".
            _value = value to secondaryLabel
        }
    var secondaryLabel: String?
        get() = (_value as Pair<*, *>).second as String?
        set(value) {
            _value = primaryLabel to value
        }
    val size: Int? = null

    var onKeyChanged: ((Any?) -> Unit)? = null

    var onValueSelected: ((Any?) -> Unit)? = null

    var onPairChanged: ((Any?) -> Unit)? = null

    override fun process(typeFactory: Event2) = typeFactory.rowLayout(this)
}
