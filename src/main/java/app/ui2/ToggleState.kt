/*
 * Models three loading states, and only a Checked built with true reports itself enabled.
 */
package app.ui2

sealed class ToggleState(private val enabled: Boolean = false) {
    open fun isEnabled() = enabled

    class Checked(private val checked: Boolean = false) : ToggleState() {
        override fun isEnabled() = checked
    }

    object Unchecked : ToggleState(false)

    object Indeterminate : ToggleState(false)
}
