/*
 * Value holding one string, a suggested flag and a five-line default limit.
 */
package app.text

data class SingleValue(val value: String,
                       val isSuggested: Boolean = false,
                       val maxLines: Int = 5,
                       ) : Value
