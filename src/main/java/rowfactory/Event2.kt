package rowfactory

import app.common.rowmodel.CheckboxFormItem
import app.common.rowmodel.ChipFormItem
import app.common.rowmodel.PairFormItem
import app.common.rowmodel.RadioFormItem
import app.common.rowmodel.SliderFormItem
import app.common.rowmodel.SwitchFormItem
import app.common.rowmodel.TextFormItem

/**
 * Gives each row type its view type: every form item sends itself to its own method (see
 * Sequencer.process), and the adapter inflates and binds the row by the number returned.
 */
interface Event2 {
    fun b(item: TextFormItem): Int
    fun c(item: CheckboxFormItem): Int
    fun d(item: RadioFormItem): Int
    fun e(item: SliderFormItem): Int
    fun f(item: ChipFormItem): Int
    fun g(item: SwitchFormItem): Int
    fun h(item: PairFormItem): Int
}
