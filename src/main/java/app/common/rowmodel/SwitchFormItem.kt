/*
 * Switch row built on CountedState that passes itself to typeFactory.rowLayout.
 */
package app.common.rowmodel

import rowfactory.Event2

class SwitchFormItem : CountedState() {
    override fun process(typeFactory: Event2) = typeFactory.rowLayout(this)
}
