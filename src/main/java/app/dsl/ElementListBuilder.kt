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

	fun addElements(vararg items: Item) {
		elements.addAll(items.toList())
	}
}
