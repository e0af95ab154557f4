package rowdsl

import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import app.common.rowmodel.ChipFormItem
import app.common.rowmodel.SliderFormItem

/** A row of one text (app.dsl's ChipFormItem): its view and text bound as given, and a click. */
class TextRowBuilder internal constructor(private val item: ChipFormItem) {
    fun text(text: String) {
        item.label = text
    }

    fun bindView(binder: (View) -> Unit) {
        item.onChange = { binder(it as View) }
    }

    fun bindText(binder: (TextView) -> Unit) {
        item.onDismiss = { binder(it as TextView) }
    }

    /** May be set while the row binds: the click reads it when it comes. */
    fun onClick(action: () -> Unit) {
        item.onSectionChange = { action() }
    }
}

fun textRow(block: TextRowBuilder.() -> Unit): ChipFormItem = ChipFormItem().also { TextRowBuilder(it).block() }

/**
 * A row in a layout of its own (app.dsl's SliderFormItem): the text goes to the layout's
 * android.R.id.text1, then the text and view binders run.
 */
class TextHeaderBuilder internal constructor(private val item: SliderFormItem) {
    private var text = ""
    private var viewBinder: (View) -> Unit = {}
    private var textBinder: (TextView) -> Unit = {}

    init {
        item.bind { view ->
            view.findViewById<TextView>(android.R.id.text1).also {
                it.text = text
                textBinder(it)
            }
            viewBinder(view)
        }
    }

    fun text(text: String) {
        this.text = text
    }

    fun itemLayout(@LayoutRes layout: Int) {
        item.selectedIndex = layout
    }

    fun bindView(binder: (View) -> Unit) {
        viewBinder = binder
    }

    fun bindText(binder: (TextView) -> Unit) {
        textBinder = binder
    }

    fun onClick(action: () -> Unit) {
        item.onSectionChange = { action() }
    }
}

fun textHeader(block: TextHeaderBuilder.() -> Unit): SliderFormItem = SliderFormItem().also { TextHeaderBuilder(it).block() }

/** A row that only shows a layout. */
class ViewHeaderBuilder internal constructor(private val item: SliderFormItem) {
    fun layout(@LayoutRes layout: Int) {
        item.selectedIndex = layout
    }
}

fun viewHeader(block: ViewHeaderBuilder.() -> Unit): SliderFormItem = SliderFormItem().also { ViewHeaderBuilder(it).block() }
