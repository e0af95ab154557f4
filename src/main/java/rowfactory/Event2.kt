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
    fun rowLayout(item: TextFormItem): Int
    fun rowLayout(item: CheckboxFormItem): Int
    fun rowLayout(item: RadioFormItem): Int
    fun rowLayout(item: SliderFormItem): Int
    fun rowLayout(item: ChipFormItem): Int
    fun rowLayout(item: SwitchFormItem): Int
    fun rowLayout(item: PairFormItem): Int
}
