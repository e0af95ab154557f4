/*
 * Draws dialog-style rows that pair a title with a body in two weighted columns. Each of the three
 * row composables wraps a BaseRow. The row's colour comes from selectTextColor, and its border and
 * shadow follow isCancelable and isDismissible. Inside, TwoColumnRow gets a title builder for the
 * left column and a body builder for the right. The rows differ in where the column ratio comes
 * from: toStyle of the body for TextDialog, the item's kind for SlotDialog, and the style argument
 * for DialogWithActions. Dialog alone just forwards to AlertDialogTitled.
 */
package app.text

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.ui2.AlertDialogTitled
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import app.ui.textfield2.showCard
import app.ui2.Spacer
import components.BaseRow
import theme.AppTheme

/** A dialog telling [message] (under [title], if any) with its [buttons]. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, buttons: @Composable ColumnScope.() -> Unit, title: String? = null, message: String) =
    AlertDialogTitled(onDismissRequest = onDismissRequest, buttons = buttons, title = title, text = message)

/**
 * Shows the title and an optional subtitle on the left and body text of up to 5 lines on the
 * right, after the card part that showCard draws from cardSubtitle. Passing a cardSubtitle is what
 * highlights both the row and the body text.
 */
@Composable
fun TextDialog(
    title: Title,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    textBody: TextBody,
    isCancelable: Boolean = false,
    isDismissible: Boolean = false,
    cardSubtitle: String? = null,
) {
    // Only whether cardSubtitle is null counts here, and this one flag drives both the row colour
    // and BodyText's isAlert.
    val isTextCard = cardSubtitle != null
    val textColor = selectTextColor(isTextCard)
    BaseRow(
        modifier = modifier,
        color = textColor,
        hasBorder = isCancelable,
        hasShadow = isDismissible,
    ) {
        showCard(text = null, subtitle = cardSubtitle)
        TwoColumnRow(
            viewStyle = toStyle(textBody),
            nativeContent = { contentModifier ->
                TitleWithSubtitle(
                    title = title,
                    subtitle = subtitle,
                    modifier = contentModifier
                )
            },
            premiumContent = { modifier ->
                BodyText(
                    text = textBody.text,
                    maxLines = 5,
                    bodyAlignment = textBody.alignment,
                    isAlert = isTextCard,
                    modifier = modifier
                )
            }
        )
    }
}

/**
 * Works like TextDialog without the card part and with medium padding above and below. The title
 * may take a leading space, and the body text of up to 6 lines is followed by the item's content,
 * if any, wrapped in a Column as the footer. An AlignedText item keeps the default ratio; a
 * PlainText one gets the short ratio.
 */
@Composable
fun SlotDialog(
    title: Title,
    modifier: Modifier = Modifier,
    textBody: TextItem,
    isCancelable: Boolean = false,
    isDismissible: Boolean = false,
    isHighlighted: Boolean = false,
    isStrongTitle: Boolean = false,
) {
    val textColor = selectTextColor(isHighlighted)
    BaseRow(
        modifier = modifier,
        color = textColor,
        paddingTop = AppTheme.dimensions.spacingMedium,
        paddingBottom = AppTheme.dimensions.spacingMedium,
        hasBorder = isCancelable,
        hasShadow = isDismissible,
    ) {
        TwoColumnRow(
            viewStyle = textBody.toSlotType(),
            nativeContent = { mod ->
                TitleText(
                    title = title,
                    modifier = mod,
                    hasLeadingSpace = isStrongTitle
                )
            },
            premiumContent = { mod ->
                SmallDisplayRowBody(
                    footer = textBody.content?.let { footer -> { Column { footer() } } },
                    modifier = mod,
                ) {
                    // Weight 1 lets the spacer and footer take their width first, so the text
                    // fills only what is left and ellipsizes there.
                    BodyText(
                        text = textBody.text,
                        maxLines = 6,
                        bodyAlignment = textBody.alignment,
                        isAlert = isHighlighted,
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        )
    }
}

/**
 * The open form of SlotDialog: the caller draws the body and the optional actions, which follow it
 * as the footer. The caller also picks the ratio, which is DefaultRatio.INSTANCE when none is
 * given.
 */
@Composable
fun DialogWithActions(
    title: Title,
    modifier: Modifier = Modifier,
    isCancelable: Boolean = false,
    isDismissible: Boolean = false,
    isHighlighted: Boolean = false,
    isStrongTitle: Boolean = false,
    style: BodyStyle = DefaultRatio.INSTANCE,
    actions: (@Composable RowScope.() -> Unit)? = null,
    body: @Composable RowScope.() -> Unit,
) {
    val textColor = selectTextColor(isHighlighted)
    BaseRow(
        modifier = modifier,
        color = textColor,
        paddingTop = AppTheme.dimensions.spacingMedium,
        paddingBottom = AppTheme.dimensions.spacingMedium,
        hasBorder = isCancelable,
        hasShadow = isDismissible,
    ) {
        TwoColumnRow(
            viewStyle = style,
            nativeContent = { mod ->
                TitleText(
                    title = title,
                    modifier = mod,
                    hasLeadingSpace = isStrongTitle
                )
            },
            premiumContent = { mod ->
                SmallDisplayRowBody(
                    footer = actions,
                    modifier = mod,
                    body = body,
                )
            }
        )
    }
}

/**
 * Draws the body first, then the footer after a large gap, all top-aligned from the start edge;
 * with no footer, nothing follows the body, not even the gap.
 */
@Composable
private fun SmallDisplayRowBody(
    modifier: Modifier,
    footer: (@Composable RowScope.() -> Unit)?,
    body: @Composable RowScope.() -> Unit,
) = Row(modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
) {
    body()
    footer?.let {
        Spacer(AppTheme.dimensions.spacingLarge)
        footer()
    }
}

/**
 * Shows up to 3 ellipsized lines in the secondary colour, in the emphasis style for a strong
 * title. hasLeadingSpace, which the callers feed from isStrongTitle, puts a default-size Spacer
 * before the text.
 */
@Composable
private fun TitleText(
    modifier: Modifier,
    title: Title,
    hasLeadingSpace: Boolean,
) = Row(
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
    modifier = modifier,
) {
    if (hasLeadingSpace) {
        Spacer()
    }
    Text(
        text = title.text,
        style = if (title.isStrong) AppTheme.textStyles.emphasis else AppTheme.textStyles.normal,
        overflow = TextOverflow.Ellipsis,
        color = AppTheme.colors.secondary,
        maxLines = 3
    )
}

/**
 * isAlert swaps the secondary colour for the accent. The alignment maps through Alignment2's
 * TextAlign, so Default starts lines at the start edge and Center centres them.
 */
@Composable
private fun BodyText(
    text: String,
    maxLines: Int,
    modifier: Modifier,
    bodyAlignment: Alignment2,
    isAlert: Boolean,
) = Text(
    text = text,
    style = AppTheme.textStyles.normal,
    overflow = TextOverflow.Ellipsis,
    color = if (isAlert) AppTheme.colors.accent else AppTheme.colors.secondary,
    maxLines = maxLines,
    textAlign = bodyAlignment.textAlign,
    modifier = modifier
)

/**
 * TextDialog's left column: the title is centred, and the subtitle appears below it in the subtle
 * style and caption colour only when it is non-null.
 */
@Composable
private fun TitleWithSubtitle(
    title: Title,
    modifier: Modifier,
    subtitle: String?,
) = Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
    modifier = modifier,
) {
    Text(
        text = title.text,
        style = if (title.isStrong) AppTheme.textStyles.emphasis else AppTheme.textStyles.normal,
        overflow = TextOverflow.Ellipsis,
        color = AppTheme.colors.secondary,
        maxLines = 3
    )
    subtitle?.let {
        Text(
            text = it,
            style = AppTheme.textStyles.subtle,
            overflow = TextOverflow.Ellipsis,
            color = AppTheme.colors.caption,
            maxLines = 3
        )
    }
}

// Aligned items keep the default column ratio; plain text uses the short ratio.
private fun TextItem.toSlotType() = when (this) {
    is AlignedText -> DefaultRatio.INSTANCE
    is PlainText -> ShortTextRatio.INSTANCE
}

/**
 * Gives the highlight colour when the flag is set and primary otherwise; TextDialog passes whether
 * a card subtitle was given, the other rows pass their isHighlighted.
 */
@Composable
private fun selectTextColor(isTextCard: Boolean): Color {
    val textColor = if (isTextCard) {
        AppTheme.colors.highlight
    } else {
        AppTheme.colors.primary
    }
    return textColor
}
