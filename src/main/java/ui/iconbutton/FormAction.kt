package ui.iconbutton

import androidx.compose.ui.text.style.TextAlign

/** Where a button's label sits in its row. */
enum class FormAction(val align: TextAlign) {
    END(TextAlign.End)
}
