/*
 * Builds Compose alert rows from a title column with an optional caption, followed by either a
 * caller-supplied trailing slot or a styled body text. Both public alerts pass their content to
 * BaseRow along with a container color and border and shadow flags. Inside the row, the title and
 * body split the width by weights taken from a spec chosen by the body's type.
 */
package app.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import components.BaseRow
import app.text.PlainBody
import app.text.RichBody
import app.text.TextBody
import app.text.Title
import label.DialogLabel
import app.ui2.HorizontalSpacer
import theme.AppTheme

/**
 * Strong text uses the accent color. Lines past maxLines end in an ellipsis, so the default of
 * Int.MAX_VALUE never truncates.
 */
@Composable
private fun showText(
    text: String,
    maxLines: Int,
    modifier: Modifier,
    bodyAlignment: app.text.Alignment2,
    isStrong: Boolean,
) {
    val contentColor = if (isStrong) {
        AppTheme.colors.accent
    } else {
        AppTheme.colors.body
    }
    Text(
        text = text,
        modifier = modifier,
        color = contentColor,
        textAlign = bodyAlignment.textAlign,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        style = AppTheme.typography.body,
    )
}

/**
 * A strong title gets the headline style, otherwise the body style. The title and the caption each
 * stop at three lines, and the caption is emitted only when text is non-null, so no empty line is
 * reserved.
 */
@Composable
private fun showTitle(
    title: Title,
    modifier: Modifier = Modifier,
    text: String?,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title.text,
            color = AppTheme.colors.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = if (title.isStrong) {
                AppTheme.typography.headline
            } else {
                AppTheme.typography.body
            },
        )
        if (text != null) {
            Text(
                text = text,
                color = AppTheme.colors.bodySecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = AppTheme.typography.caption,
            )
        }
    }
}

// Row weights of the title column and the body text.
fun selectBodySpec(textBody: TextBody) =
    when (textBody) {
        is PlainBody -> spacedBodySpec
        is RichBody -> tightBodySpec
    }

/**
 * Returns the accent container only for strong alerts; showAlert passes whether a subtitle exists,
 * not its isStrong argument.
 */
@Composable
fun selectContentColor(isStrong: Boolean) =
    if (isStrong) {
        AppTheme.colors.accentContainer
    } else {
        AppTheme.colors.container
    }

@Composable
fun showCustomAlert(
    title: Title,
    modifier: Modifier = Modifier,
    text: String? = null,
    isDismissible: Boolean = false,
    isDismissOnOutside: Boolean = false,
    body: @Composable BoxScope.() -> Unit,
) {
    BaseRow(
        modifier = modifier,
        color = AppTheme.colors.container,
        hasBorder = isDismissible,
        hasShadow = isDismissOnOutside,
    ) {
        // Only the title is weighted, so the body box is measured at its own width first and the
        // title fills the space left after the spacer.
        showTitle(title, Modifier.weight(1f), text)
        HorizontalSpacer(AppTheme.spacing.medium)
        Box(Modifier.wrapContentWidth(Alignment.End), content = body)
    }
}

@Composable
fun showAlert(
    title: Title,
    modifier: Modifier = Modifier,
    text: String? = null,
    textBody: TextBody,
    maxLines: Int = Int.MAX_VALUE,
    isStrong: Boolean = false,
    isDismissible: Boolean = false,
    subtitle: String? = null,
) {
    // A non-null subtitle switches both the container and the body text to accent colors; isStrong
    // only sets the border.
    val usePlainForm = (subtitle == null)
    val contentColor = selectContentColor(isStrong = !usePlainForm)
    BaseRow(
        modifier = modifier,
        color = contentColor,
        hasBorder = isStrong,
        hasShadow = isDismissible,
    ) {
        DialogLabel(icon = null, text = subtitle)
        val bodyFormatSpec = selectBodySpec(textBody = textBody)
        // The weights share the space left after the label and the spacer. For a PlainBody, 1 to
        // 1.75 gives the body 1.75/2.75 (about 64%) and the title about 36%. A RichBody splits it
        // evenly.
        showTitle(title, Modifier.weight(bodyFormatSpec.firstWeight), text)
        HorizontalSpacer(AppTheme.spacing.medium)
        showText(
            text = textBody.text,
            maxLines = maxLines,
            modifier = Modifier.weight(bodyFormatSpec.secondWeight),
            bodyAlignment = textBody.alignment,
            isStrong = !usePlainForm,
        )
    }
}

val spacedBodySpec = DisplayState(firstWeight = 1f, secondWeight = 1.75f)

val tightBodySpec = DisplayState(firstWeight = 1f, secondWeight = 1f)
