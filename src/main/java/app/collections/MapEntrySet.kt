/*
 * Base class for a mutable set of map entries whose membership test comes from subclasses through
 * matchesEntry.
 */
package app.collections

abstract class MapEntrySet<K : Any, V : Any> : AbstractMutableSet<MutableMap.MutableEntry<K, V>>() {
    /**
     * Takes star-projected entries, so an entry of any key and value type can be tested.
     */
    abstract fun matchesEntry(entry: MutableMap.MutableEntry<*, *>): Boolean

    /**
     * Membership is decided by [matchesEntry].
     */
    final override fun contains(element: MutableMap.MutableEntry<K, V>): Boolean = matchesEntry(element)

    /**
     * Uses AbstractMutableSet's removal, which walks the iterator to find the element.
     */
    override fun remove(element: MutableMap.MutableEntry<K, V>): Boolean = super.remove(element)
}
