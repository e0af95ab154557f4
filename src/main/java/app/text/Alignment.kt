package app.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

sealed class Alignment {
    object Start : Alignment()
    object End : Alignment()

    /**
     * A replaceable group wraps the whole `when`, so both branches return within the same group.
     */
    @Composable
    fun toHorizontal(): androidx.compose.ui.Alignment.Horizontal {
        val alignment =
            when (this) {
                End -> androidx.compose.ui.Alignment.End
                Start -> androidx.compose.ui.Alignment.Start
            }
        return alignment
    }

    /**
     * Same shape as toHorizontal: End and Start pick the matching text alignment.
     */
    @Composable
    fun toVertical(): TextAlign {
        val textAlign =
            when (this) {
                End -> TextAlign.End
                Start -> TextAlign.Start
            }
        return textAlign
    }
}
