package app.ui2

import androidx.compose.runtime.Composable
import k0.T_2
import kotlin.Unit

// Empty composable slots
object TextFieldComposables {
    object PrefixSlot {
        @Composable
        fun T_2.render() {

        }
    }
    /**
     * All three slots draw nothing. Prefix and suffix take a T_2 receiver, so with() reaches their
     * member extension render.
     */
    val prefixLambda: @Composable T_2.() -> (Unit) = { with(PrefixSlot) { render() } }
    object SuffixSlot {
        @Composable
        fun T_2.render() {

        }

    }
    val suffixLambda: @Composable T_2.() -> (Unit) = {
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
