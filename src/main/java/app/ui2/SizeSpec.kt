/*
 * Closed set of size specifications; the only variant here holds a fixed float size.
 */
package app.ui2

sealed class SizeSpec {

    class FixedSize(val size: Float) : SizeSpec()

}
