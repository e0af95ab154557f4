/*
 * Builds the app's alert dialogs: a card with an optional title, a scrolling body of custom
 * content and/or link-aware text, and a column of buttons. AlertDialogTitled wraps plain text as
 * an AnnotatedString and defers to AlertDialogContent. AlertDialogContent opens a platform Dialog
 * with DialogDefaults properties and hands the parts to the shared dialogScope.
 * addDialogDestination registers a navigation dialog route whose content gets that same
 * dialogScope with the back-stack entry. The card caps its height at 440dp, and only the body
 * column scrolls.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.dialog
import textlinks.ClickableAnnotatedText
import theme.AppTheme

/**
 * Plain-text convenience: the text carries no annotations, so it has no links and no onLinkClick
 * is passed on.
 */
@Composable
fun AlertDialogTitled(
  onDismissRequest: () -> Unit,
  buttons: @Composable ColumnScope.() -> Unit,
  modifier: Modifier = Modifier,
  title: String? = null,
  text: String? = null,
  content: (@Composable ColumnScope.() -> Unit)? = null,
) {
  // A null text stays null, so the body then shows only content, if any.
  AlertDialogContent(
    onDismissRequest = onDismissRequest,
    buttons = buttons,
    modifier = modifier,
    title = title,
    text = text?.let { AnnotatedString(it) },
    content = content,
  )
}

/**
 * text has no default and must be passed, even as null; onLinkClick gets the annotation range of a
 * tapped link.
 */
@Composable
fun AlertDialogContent(
  onDismissRequest: () -> Unit,
  buttons: @Composable ColumnScope.() -> Unit,
  modifier: Modifier = Modifier,
  title: String? = null,
  text: AnnotatedString?,
  onLinkClick: ((AnnotatedString.Range<String>) -> Unit)? = null,
  content: (@Composable ColumnScope.() -> Unit)? = null,
) {
  // The properties turn off the platform default width, so the window takes the width of what is
  // drawn in it.
  Dialog(
    onDismissRequest = onDismissRequest,
    properties = DialogDefaults.properties(),
  ) { dialogScope.showDialog(modifier, title, content, text, onLinkClick, buttons) }
}

// Shared scope handed to every dialog rendered from this file.
val dialogScope = AlertDialogHost()

/**
 * Dialog card: title, scrollable body and a column of buttons.
 */
@Composable
internal fun showDialogSurface(
  modifier: Modifier = Modifier,
  title: String?,
  content: (@Composable ColumnScope.() -> Unit)?,
  text: AnnotatedString?,
  onLinkClick: ((AnnotatedString.Range<String>) -> Unit)?,
  buttons: @Composable ColumnScope.() -> Unit,
) {
  // Fixed 270dp width with height capped at 440dp; anything taller must scroll inside the card
  // rather than grow it.
  Surface(
    modifier = modifier
      .width(270.dp)
      .heightIn(max = 440.dp),
    shape = RoundedCornerShape(AppTheme.cornerRadii.dialog),
    color = AppTheme.colors.dialogBackground,
  ) {
    // The title and body go in as two lambdas and the buttons as the trailing one.
    ScrollableColumn(
      modifier = Modifier
        .fillMaxWidth()
        .padding(AppTheme.spacing.dialogPadding),
      {
        // A null title emits nothing, so its vertical spacing is dropped too, not left as a blank
        // gap.
        if (title != null) {
          // The title gets vertical spacing of dialogSpacing above and below it.
          showDialogTitle(
            modifier = Modifier
              .fillMaxWidth()
              .padding(vertical = AppTheme.spacing.dialogSpacing),
            title = title,
          )
        }
      },
      {
        // The body receives no modifier, so it uses showDialogContent's default.
        showDialogContent(content = content, text = text, onLinkClick = onLinkClick)
      },
    ) {
      // Top padding keeps the buttons apart from the body; spacedBy spaces the buttons themselves.
      Column(
        modifier = Modifier
          .padding(top = AppTheme.spacing.dialogPadding),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.dialogSpacing),
        horizontalAlignment = Alignment.Start,
      ) {
        // buttons runs in ColumnScope, so callers can use Column modifiers such as align on each
        // button.
        buttons()
      }
    }
  }
}

@Composable
private fun showDialogContent(
  modifier: Modifier = Modifier,
  content: (@Composable ColumnScope.() -> Unit)?,
  text: AnnotatedString?,
  onLinkClick: ((AnnotatedString.Range<String>) -> Unit)?,
) {
  // verticalScroll lets long text or content scroll within the height that the card's 440dp cap
  // leaves for the body.
  Column(
    modifier = modifier
      .verticalScroll(rememberScrollState()),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // Custom content is placed above the text when both are given; with neither, the body column
    // is empty and only title and buttons show.
    if (content != null) {
      content.invoke(this)
    }
    if (text != null) {
      // Text is centred in the body style; without onLinkClick an empty handler is passed, so
      // tapping a link does nothing.
      ClickableAnnotatedText(
        Modifier
          .fillMaxWidth()
          .padding(bottom = AppTheme.spacing.dialogSpacing),
        text,
        AppTheme.typography.body.copy(textAlign = TextAlign.Center),
        AppTheme.colors.dialogContent,
        onLinkClick ?: { },
      )
    }
  }
}

@Composable
private fun showDialogTitle(
  modifier: Modifier,
  title: String,
) {
  // Titles beyond three lines are cut: a five-line title shows three lines, the third ending in an
  // ellipsis.
  Text(
    text = title,
    modifier = modifier,
    color = AppTheme.colors.dialogContent,
    textAlign = TextAlign.Center,
    overflow = TextOverflow.Ellipsis,
    maxLines = 3,
    style = AppTheme.typography.title,
  )
}

/**
 * content receives the shared dialogScope together with the NavBackStackEntry, from which route
 * arguments can be read.
 */
fun NavGraphBuilder.addDialogDestination(
  route: String,
  arguments: List<NamedNavArgument> = emptyList(),
  deepLinks: List<NavDeepLink> = emptyList(),
  dialogProperties: DialogProperties = DialogDefaults.properties(),
  content: @Composable (dialogScope: AlertDialogHost, entry: NavBackStackEntry) -> Unit,
) {
  // By default dialogProperties come from DialogDefaults, so navigation dialogs ignore the
  // platform width just as AlertDialogContent does.
  dialog(
    route = route,
    arguments = arguments,
    deepLinks = deepLinks,
    dialogProperties = dialogProperties,
    content = { content.invoke(dialogScope, it) },
  )
}
