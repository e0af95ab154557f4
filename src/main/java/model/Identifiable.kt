package model

/**
 * An item with a stable id, used as the key of a page of items.
 */
interface Identifiable {
    val id: Long
}
