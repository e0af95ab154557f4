package app.dsl

class ElementListBuilder {

	val elements = mutableListOf<Item>()

	/**
	 * Each call builds exactly one Item and appends it, so items keep call order.
	 */
	fun addElement(block: ElementBuilder.() -> Unit) {
		val elementBuilder = ElementBuilder()
		elementBuilder.block()
		elements += elementBuilder.build()
	}

	/** Starts the document with no sections: a screen that loads its rows sets them later. */
	fun applyDefaults() {
		elements.clear()
	}

	fun addElements(vararg items: Item) {
		elements.addAll(items.toList())
	}
}
