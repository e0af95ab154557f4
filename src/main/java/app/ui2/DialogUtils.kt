/*
 * Builds a vertically stacked dialog body in Compose, and every entry point funnels into
 * showContentDialog. showImageDialog turns a painter into a header for showMessageDialog, which
 * turns the message into centered body text in the trailing slot; showButtonsDialog passes its
 * content straight through with no header. showContentDialog then stacks header, title, trailing
 * content and buttons in a fixed order, with all spacing, colours and text styles taken from
 * AppTheme.
 */
@file:JvmName("DialogUtils")

package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import theme.AppTheme

@Composable
fun showImageDialog(
    modifier: Modifier = Modifier,
    image: Painter,
    title: String,
    message: String,
    buttons: @Composable () -> Unit = {},
) {
    // A null content description marks the image as decorative, so accessibility services read the
    // dialog through its title and message text.
    showMessageDialog(
        modifier = modifier,
        header = {
            Image(
                image,
                null,
                modifier = Modifier.fillMaxWidth()
            )
        },
        title = title,
        message = message,
        buttons = buttons
    )
}

@Composable
fun showButtonsDialog(
    modifier: Modifier = Modifier,
    title: String,
    buttons: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    // The caller's content becomes the trailing slot, so it renders between the title and the
    // buttons.
    showContentDialog(
        modifier = modifier,
        header = null,
        title = title,
        buttons = buttons,
        trailing = content
    )
}

@Composable
fun showMessageDialog(
    modifier: Modifier = Modifier,
    header: (@Composable () -> Unit)? = null,
    title: String,
    message: String,
    buttons: @Composable () -> Unit,
) {
    showContentDialog(
        modifier = modifier,
        header = header,
        title = title,
        buttons = buttons,
        trailing = {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = AppTheme.dimens().marginLarge()),
                text = message,
                color = AppTheme.colors().textPrimary(),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                style = AppTheme.typography().body()
            )
        }
    )
}


@Composable
fun showContentDialog(
    modifier: Modifier = Modifier,
    header: (@Composable () -> Unit)? = null,
    title: String,
    buttons: @Composable () -> Unit,
    trailing: (@Composable ColumnScope.() -> Unit) = {},
) {
    Column(
        modifier = modifier.padding(AppTheme.dimens().spacingSmall()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        HorizontalSpacer(AppTheme.dimens().spacingMedium())

        // The spacer under the header is emitted only when a header exists, so a headerless dialog
        // goes straight from the top spacing to the title.
        if (header != null) {
            header()
            HorizontalSpacer()
        }
        // The title is capped at two lines and ellipsized after that.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = AppTheme.dimens().marginLarge()),
            text = title,
            color = AppTheme.colors().textPrimary(),
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = AppTheme.typography().headline()
        )

        // Invoked on the outer Column's scope, so ColumnScope modifiers such as align inside
        // trailing content act on the dialog body, not on the button column below.
        this@Column.trailing()

        HorizontalSpacer()

        // This column wraps its content and is centered by the outer column, so End alignment
        // lines the buttons up against the widest button rather than the dialog edge.
        Column(
            verticalArrangement = Arrangement.spacedBy(AppTheme.dimens().marginLarge()),
            horizontalAlignment = Alignment.End
        ) {
            buttons()
        }
    }
}
