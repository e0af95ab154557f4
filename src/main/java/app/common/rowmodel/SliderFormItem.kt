package app.common.rowmodel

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

    override fun process(typeFactory: Event2) = typeFactory.e(this)
}
