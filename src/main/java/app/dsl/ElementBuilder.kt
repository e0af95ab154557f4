/*
 * Collects an optional first and last `Sequencer` and an ordered list of others, then `build()`
 * turns them into an `Item`.
 */
package app.dsl

import app.common.rowmodel.Sequencer

class ElementBuilder {

	private var first: Sequencer? = null
	private var last: Sequencer? = null
	private var block: ((Item) -> Unit)? = null
	/**
	 * All three add methods append in call order and keep duplicates.
	 */
	private val items = mutableListOf<Sequencer>()

	fun setLast(item: Sequencer) {
		last = item
	}

	fun setFirst(item: Sequencer) {
		first = item
	}

	fun addItems(vararg item: Sequencer) {
		items.addAll(item.toList())
	}

	fun addItem(item: Sequencer) {
		items.add(item)
	}

	fun addItems(item: List<Sequencer>) {
		items.addAll(item)
	}

	/**
	 * The setters overwrite each other, so `build()` uses only the last `first` and `last` set.
	 */
	fun build(): Item {
		val item = Item(
			first = first,
			items = items,
			last = last
		)

		item.setBlock(block)

		return item
	}
}
