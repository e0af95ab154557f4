package app.dsl

import app.common.rowmodel.Sequencer

/**
 * A section of a document: an optional first row (a header), its rows, and an optional last row
 * (a footer). The rows list can be changed in place; the document shows the change on refresh.
 */
class Item(
	val first: Sequencer?,
	val items: MutableList<Sequencer>,
	val last: Sequencer?
) {
	/** Told of each row of this section whose value changes. */
	var onChange: ((Any?) -> Unit)? = null

	fun setBlock(block: ((Item) -> Unit)?) {
		onChange = block?.let { { _: Any? -> it(this) } }
	}

	/** The rows in the order they show. */
	fun rows(): List<Sequencer> = listOfNotNull(first) + items + listOfNotNull(last)
}
