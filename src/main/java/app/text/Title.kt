/*
 * Pairs title text with a strong flag that defaults to true.
 */
package app.text

data class Title(
    val text: String,
    val isStrong: Boolean = true,
)
