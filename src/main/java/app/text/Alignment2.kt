package app.text

import androidx.compose.ui.text.style.TextAlign

/** Where a text item's text lines up: the default start edge, or the centre. */
enum class Alignment2(val textAlign: TextAlign) { Default(TextAlign.Start), Center(TextAlign.Center) }
