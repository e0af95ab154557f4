/*
 * A singleton TextSpec case that carries one constant, ZERO.
 */
package app.text

object AutoSpec : TextSpec {
    const val ZERO = 0
}
