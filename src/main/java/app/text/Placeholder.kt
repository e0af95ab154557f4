/*
 * Holds a message, an attention flag and a line limit defaulting to five.
 */
package app.text

data class Placeholder(val message: String,
                       val isAttention: Boolean = false,
                       val maxLines: Int = 5,)
