package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import kotlin.Unit

// Empty composable slots
object TextFieldComposables {
    object PrefixSlot {
        @Composable
        fun RowScope.render() {

        }
    }
    /**
     * All three slots draw nothing. Prefix and suffix take a RowScope receiver, so with() reaches their
     * member extension render.
     */
    val prefixLambda: @Composable RowScope.() -> (Unit) = { with(PrefixSlot) { render() } }
    object SuffixSlot {
        @Composable
        fun RowScope.render() {

        }

    }
    val suffixLambda: @Composable RowScope.() -> (Unit) = {
        with(SuffixSlot) { render() }
    }
    object LabelSlot {
        @Composable
        fun render() {
        }
    }
    val labelLambda: @Composable ( () -> Unit) ={
        LabelSlot.render()
    }



}
