package app.ui2

import androidx.compose.runtime.Composable
import k0.n_2
import kotlin.Unit

/**
 * Every slot here renders nothing. Each val holds one lambda instance, so passing it as a slot
 * never creates a new lambda per call.
 */
object AlertComposables {
    object TitleSlot {
        @Composable
        fun render() {
        }
    }
    object ButtonsSlot {
        @Composable
        fun render() {
        }
    }
    object ContentSlot {
        @Composable

        fun n_2.render() {
        }
    }

    val buttonsLambda: @Composable () -> Unit = { ButtonsSlot.render() }
    /**
     * A receiver-scoped render is a member extension, so with() is needed to bring it into scope.
     */
    val contentLambda: @Composable n_2.() -> Unit = { with(ContentSlot) { render() } }

    object ActionSlot {
        @Composable
        fun n_2.render() {
        }
    }

    val actionLambda: @Composable n_2.() -> Unit = { with(ActionSlot) { render() } }

    object TrailingSlot {
        @Composable
        fun n_2.render() {
        }
    }

    val trailingLambda: @Composable n_2.() -> Unit = { with(TrailingSlot) { render() } }

    val titleLambda: @Composable () -> Unit = { TitleSlot.render() }
}
