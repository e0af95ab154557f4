/*
 * Exposes the dialog body as a ColumnScope composable lambda that delegates to
 * DialogContentLambda.Content.
 */
package app.ekyc.verification

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.ekyc.verification.DialogContentLambda

object DialogContentHolder {
    val content: @Composable ColumnScope.() -> Unit = {
        with(DialogContentLambda) { Content() }
    }
}
