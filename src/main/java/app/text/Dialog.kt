package app.text

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.ui2.AlertDialogTitled

/** A dialog telling [message] (under [title], if any) with its [buttons]. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, buttons: @Composable ColumnScope.() -> Unit, title: String? = null, message: String) =
    AlertDialogTitled(onDismissRequest = onDismissRequest, buttons = buttons, title = title, text = message)
