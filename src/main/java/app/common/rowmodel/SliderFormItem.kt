package app.common.rowmodel

import android.view.View
import rowdata.SliderItemData
import rowfactory.Event2

class SliderFormItem : FormItem(SliderItemData()) {
    /**
     * The setter goes through _value, which writes item.value that the getter reads.
     */
    var selectedIndex: Int
        get() = (item as SliderItemData).value.toInt()
        set(value) {
            this._value = value
        }

    /** Sets the binder that fills the row's view each time the row is bound. */
    fun bind(block: (View) -> Unit) {
        onChange = { block(it as View) }
    }

    override fun process(typeFactory: Event2) = typeFactory.rowLayout(this)
}
