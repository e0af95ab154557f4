/*
 * Holds five empty composable slots, each wrapped by a lambda value, so every lambda draws
 * nothing. The content, action and trailing lambdas need a ColumnScope receiver and use with() to
 * reach their slot's member extension render. The title and buttons lambdas take no receiver.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.ColumnScope
import kotlin.Unit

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

        fun ColumnScope.render() {
        }
    }

    val buttonsLambda: @Composable () -> Unit = { ButtonsSlot.render() }
    val contentLambda: @Composable ColumnScope.() -> Unit = { with(ContentSlot) { render() } }

    object ActionSlot {
        @Composable
        fun ColumnScope.render() {
        }
    }

    val actionLambda: @Composable ColumnScope.() -> Unit = { with(ActionSlot) { render() } }

    object TrailingSlot {
        @Composable
        fun ColumnScope.render() {
        }
    }

    val trailingLambda: @Composable ColumnScope.() -> Unit = { with(TrailingSlot) { render() } }

    val titleLambda: @Composable () -> Unit = { TitleSlot.render() }
}
