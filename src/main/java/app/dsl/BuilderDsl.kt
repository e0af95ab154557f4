/*
 * Top-level builder functions that each create a fresh object, run the caller's lambda on it as
 * receiver, and return it. `document` goes through the private `elements`, which fills an
 * `ElementListBuilder` and passes its list of `Item`s to `Document.setElements`. `item` runs the
 * lambda on an `ElementBuilder` and returns what `build()` makes. The other functions do the same
 * for one form item type each: `link` for `TextFormItem`, `field` for `CheckboxFormItem`, `group`
 * for `RadioFormItem`, `meta` for `ChipFormItem`, `objectValue` for `PairFormItem`, `header` for
 * `SwitchFormItem` and `property` for `SliderFormItem`.
 */
package app.dsl

import app.common.rowmodel.ChipFormItem
import app.common.rowmodel.CheckboxFormItem
import app.common.rowmodel.PairFormItem
import app.common.rowmodel.RadioFormItem
import app.common.rowmodel.SliderFormItem
import app.common.rowmodel.SwitchFormItem
import app.common.rowmodel.TextFormItem

/**
 * The whole block runs before `setElements` is called, so the document gets the finished list, and
 * an empty block gives it an empty list.
 */
fun document(block: ElementListBuilder.() -> Unit): Document {
	val document = Document()
	document.setElements(elements(block))
	return document
}

fun item(block: ElementBuilder.() -> Unit): Item {
	val elementBuilder = ElementBuilder()
	elementBuilder.block()
	return elementBuilder.build()
}

/**
 * Returns the builder's own mutable list as a read-only `List`, so later changes through that
 * builder would show in it.
 */
private fun elements(block: ElementListBuilder.() -> Unit): List<Item> {
	val listBuilder = ElementListBuilder()
	listBuilder.block()
	return listBuilder.elements
}

fun link(block: TextFormItem.() -> Unit): TextFormItem {
	val textItem = TextFormItem()
	textItem.block()
	return textItem
}

fun field(block: CheckboxFormItem.() -> Unit): CheckboxFormItem {
	val checkboxItem = CheckboxFormItem()
	checkboxItem.block()
	return checkboxItem
}

fun group(block: RadioFormItem.() -> Unit): RadioFormItem {
	val radioItem = RadioFormItem()
	radioItem.block()
	return radioItem
}

fun meta(block: ChipFormItem.() -> Unit): ChipFormItem {
	val chipItem = ChipFormItem()
	chipItem.block()
	return chipItem
}

fun objectValue(block: PairFormItem.() -> Unit): PairFormItem {
	val pairItem = PairFormItem()
	pairItem.block()
	return pairItem
}

fun header(block: SwitchFormItem.() -> Unit): SwitchFormItem {
	val switchItem = SwitchFormItem()
	switchItem.block()
	return switchItem
}

fun property(block: SliderFormItem.() -> Unit): SliderFormItem {
	val sliderItem = SliderFormItem()
	sliderItem.block()
	return sliderItem
}
