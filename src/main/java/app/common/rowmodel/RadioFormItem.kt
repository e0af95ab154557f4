package app.common.rowmodel

import android.view.View
import rowfactory.Event2

class RadioFormItem : ButtonFormItem() {
    /** The layout a document shows the row in (a header: its caption, then what [bind] fills). */
    var layoutRes: Int = 0

    /** Sets the binder that fills the row's view each time the row is bound. */
    fun bind(block: (View) -> Unit) {
        onChange = { block(it as View) }
    }

    /**
     * Each form item type sends itself to its own Event2 method.
     */
    override fun process(typeFactory: Event2) = typeFactory.rowLayout(this)
}
