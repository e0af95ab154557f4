/*
 * Offers two width behaviours for a button as sealed singletons, one filling the available width
 * and one wrapping its content.
 */
package app.ui.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

sealed class ButtonModifier {
    @Composable
    abstract fun getModifier(): Modifier

    object FillWidthModifier : ButtonModifier() {
        @Composable
        override fun getModifier() = Modifier.fillMaxWidth()
    }

    object WrapContentModifier : ButtonModifier() {
        @Composable
        override fun getModifier() = Modifier.wrapContentWidth()
    }
}
