/*
 * A stateless singleton TextSpec case that carries no values at all.
 */
package app.text

object NoneSpec : TextSpec
