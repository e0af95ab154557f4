package listdsl

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import app.common.rowmodel.PairFormItem
import app.common.rowmodel.SliderFormItem

/** A row of two texts (app.dsl's PairFormItem); the binders style each text as it binds. */
class TwoTextRowBuilder internal constructor(private val item: PairFormItem) {
    fun setPrimaryLabel(text: String) {
        item.primaryLabel = text
    }

    fun setSecondaryLabel(text: String?) {
        item.secondaryLabel = text
    }

    fun setOnValueSelected(binder: (TextView) -> Unit) {
        item.onValueSelected = { binder(it as TextView) }
    }

    fun setOnPairChanged(binder: (TextView) -> Unit) {
        item.onPairChanged = { binder(it as TextView) }
    }
}

fun twoTextRow(block: TwoTextRowBuilder.() -> Unit): PairFormItem = PairFormItem().also { TwoTextRowBuilder(it).block() }

/** A row in a layout of its own (app.dsl's SliderFormItem), bound by [setOnBind]. */
class ViewRowBuilder internal constructor(private val item: SliderFormItem) {
    fun setSelectedIndex(@LayoutRes layout: Int) {
        item.selectedIndex = layout
    }

    fun setOnBind(binder: (View) -> Unit) = item.bind(binder)
}

fun viewRow(block: ViewRowBuilder.() -> Unit): SliderFormItem = SliderFormItem().also { ViewRowBuilder(it).block() }

/**
 * A footer of one text in a vertical LinearLayout (layout list_text_footer, an app.dsl SliderFormItem)
 * on a background colour; [setOnTap] styles the text as it binds.
 */
class TextFooterBuilder internal constructor(item: SliderFormItem) {
    private var caption = ""
    @ColorRes
    private var background: Int? = null
    private var textBinder: (TextView) -> Unit = {}

    init {
        item.selectedIndex = R.layout.list_text_footer
        item.bind { view ->
            background?.let(view::setBackgroundResource)
            view.findViewById<TextView>(android.R.id.text1).also {
                it.text = caption
                textBinder(it)
            }
        }
    }

    fun setCaption(text: String) {
        caption = text
    }

    fun setBackground(@ColorRes color: Int) {
        background = color
    }

    fun setOnTap(binder: (TextView) -> Unit) {
        textBinder = binder
    }
}

fun textFooter(block: TextFooterBuilder.() -> Unit): SliderFormItem = SliderFormItem().also { TextFooterBuilder(it).block() }
