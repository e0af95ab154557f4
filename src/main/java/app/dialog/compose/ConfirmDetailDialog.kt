/*
 * Shows a titled alert dialog with a detail button, a close button and an icon whose variant
 * depends on highlight. onDisplay fires once when the dialog first appears, and each button
 * forwards to its caller-supplied callback. The dialog has no way to hide itself, so the caller
 * decides when it leaves composition.
 */
package app.dialog.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogWindowProvider
import app.resources.CardOrBuilder
import app.resources.FormAction
import app.ui.button.Button
import app.ui.button.ButtonStyle
import app.ui.button.TextButton
import app.ui2.AlertDialogTitled

@Composable
fun ShowDetailDialog(
  onDisplay: () -> Unit,
  onClickDetail: () -> Unit,
  onClickClose: () -> Unit,
  highlight: Boolean
) {
  // Runs once when the dialog enters composition, not on every recomposition.
  LaunchedEffect(Unit) {
    onDisplay()
  }
  // Dismiss requests are ignored, so the dialog stays up until the caller stops composing it,
  // typically after one of the button callbacks.
  AlertDialogTitled(
    onDismissRequest = {},
    text = stringResource(FormAction.detailDialogMessage),
    buttons = {
      Button(
        stringResource(FormAction.detailDialogDetailButton),
        style = ButtonStyle.Dialog,
        onClick = onClickDetail
      )
      TextButton(
        stringResource(FormAction.detailDialogCloseButton),
        onClick = onClickClose
      )
    },
    content = {
      // Dims the content behind the dialog window
      (LocalView.current.parent as? DialogWindowProvider)?.window?.setDimAmount(0.5f)
      Image(
          painterResource(
              if (highlight) {
                CardOrBuilder.detailDialogIconHighlighted
              } else {
                CardOrBuilder.detailDialogIcon
              }
          ), null
      )
    }
  )
}
