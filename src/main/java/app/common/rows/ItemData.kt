/*
 * Holds untyped row items and an optional between-item spacing flag.
 */
package app.common.rows

data class ItemData(
    val data: List<Any>,
    val needSpaceBetweenItem: Boolean = false,
)
