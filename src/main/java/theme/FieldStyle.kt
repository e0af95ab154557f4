package theme

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** A text field in a top bar: it takes the width the bar leaves it. */
fun Modifier.fieldStyle(): Modifier = fillMaxWidth()
