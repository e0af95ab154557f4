/*
 * Checkbox row that keeps ButtonFormItem's caption behaviour and passes itself to
 * typeFactory.rowLayout.
 */
package app.common.rowmodel

import rowfactory.Event2

class CheckboxFormItem : ButtonFormItem() {
    override fun process(typeFactory: Event2) = typeFactory.rowLayout(this)
}
