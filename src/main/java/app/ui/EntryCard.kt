/*
 * EntryCard draws one clickable row: a leading icon, then a weighted column with optional extra
 * content above a primary and a secondary line, then a trailing label. EntryContent stacks a
 * vertically scrolling column: a section header, one registration card, an optional footer block
 * and an always-shown warning caption. The registration card's description and click target depend
 * on isRegistered, and hideFooter drops the whole footer. Every click handler comes from
 * EntryContentInputs through one of the small private helpers at the end.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.inputs.EntryContentInputs
import app.lending.R
import components.BaseRow
import app.text.RowText
import app.text.Title
import theme.AppTheme
import app.ui2.HorizontalSpacer
import app.ui2.Label
import app.ui2.SectionBlock
import app.ui2.VerticalSpacer

@Composable
fun EntryCard(
    iconPainter: Painter,
    primaryText: String,
    secondaryText: String,
    content: @Composable () -> Unit = { },
    enabled: Boolean = false,
    checked: Boolean = false,
    onClick: () -> Unit,
) {
    // The row is clickable whatever enabled is; enabled only turns the border on and checked only
    // turns the shadow on.
    BaseRow(
        modifier = Modifier.clickable(enabled = true, onClick = onClick),
        hasBorder = enabled,
        hasShadow = checked,
        content = {
            Image(
                painter = iconPainter,
                contentDescription = null,
                modifier = Modifier.padding(
                    start = AppTheme.dimens.contentPadding,
                    end = AppTheme.dimens.contentPadding,
                ),
            )
            HorizontalSpacer()
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Caller content sits above the two text lines; the default is an empty lambda, so
                // the column then holds just the primary and secondary text.
                content()
                Text(
                    text = primaryText,
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.titleStyle,
                )
                Text(
                    text = secondaryText,
                    color = AppTheme.colors.textSecondary,
                    style = AppTheme.typography.captionStyle,
                )
            }
            HorizontalSpacer()
            Label(
                enabled = true,
            )
        },
    )
}

@Composable
fun EntryContent(
    modifier: Modifier,
    isRegistered: Boolean,
    hideFooter: Boolean,
    inputs: EntryContentInputs,
) {
    // The caller's modifier is applied first, then full width and scrolling, so the whole column,
    // footer included, scrolls as one when it is taller than the screen.
    Column(
        modifier = modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
    ) {
        SectionBlock(
            modifier = Modifier.padding(
                top = AppTheme.dimens.sectionPadding,
                bottom = AppTheme.dimens.contentPadding,
            ),
            label = stringResource(R.string.start_content_title),
        )
        // Both branches show the same icon and title; only the description and the handler differ,
        // so registered calls onPrimaryClick and not registered calls onSecondaryClick.
        if (isRegistered) {
            EntryCard(
                iconPainter = painterResource(R.drawable.ic_master_card),
                primaryText = stringResource(R.string.registered),
                secondaryText = stringResource(R.string.registered_description),
                content = { },
                enabled = true,
                onClick = onPrimaryAction(inputs),
            )
        } else {
            EntryCard(
                iconPainter = painterResource(R.drawable.ic_master_card),
                primaryText = stringResource(R.string.registered),
                secondaryText = stringResource(R.string.not_registered_description),
                content = { },
                enabled = true,
                onClick = onSecondaryAction(inputs),
            )
        }
        // The alternate card and the links below it are left out when the footer is hidden.
        if (!hideFooter) {
            // This is the only card here passed checked = true, so it alone gets the shadow.
            EntryCard(
                iconPainter = painterResource(R.drawable.ic_ocr_card),
                primaryText = stringResource(R.string.alternate_card_find),
                secondaryText = stringResource(R.string.alternate_card_find_description),
                enabled = true,
                checked = true,
                onClick = onFirstFooterAction(inputs),
            )
            VerticalSpacer(AppTheme.dimens.itemSpacing)
            SectionBlock(
                label = stringResource(R.string.second_footer_title),
                footnote = stringResource(R.string.second_footer_description),
            )
            VerticalSpacer(AppTheme.dimens.contentPadding)
            Title(
                text = RowText(stringResource(R.string.third_footer_title)),
                isSelectable = true,
                onClick = onSecondFooterAction(inputs),
            )
            // Unlike the title above, this one also passes isClickable = true.
            Title(
                text = RowText(stringResource(R.string.third_footer_description)),
                isSelectable = true,
                isClickable = true,
                onClick = onThirdFooterAction(inputs),
            )
        }
        // The warning sits outside the hideFooter check, so it is drawn whether or not the footer
        // is.
        Text(
            text = stringResource(R.string.warning_message),
            color = AppTheme.colors.textSecondary,
            style = AppTheme.typography.captionStyle,
            modifier = Modifier.padding(
                vertical = AppTheme.dimens.contentPadding,
                horizontal = AppTheme.dimens.sectionPadding,
            ),
        )
    }
}

/**
 * Each helper returns a new lambda that calls the matching EntryContentInputs member only when the
 * click happens, not while composing.
 */
private fun onPrimaryAction(inputs: EntryContentInputs): () -> Unit = {
    inputs.onPrimaryClick()
}

private fun onSecondaryAction(inputs: EntryContentInputs): () -> Unit = {
    inputs.onSecondaryClick()
}

private fun onFirstFooterAction(inputs: EntryContentInputs): () -> Unit = {
    inputs.onFirstFooterClick()
}

private fun onSecondFooterAction(inputs: EntryContentInputs): () -> Unit = {
    inputs.onSecondFooterClick()
}

private fun onThirdFooterAction(inputs: EntryContentInputs): () -> Unit = {
    inputs.onThirdFooterClick()
}
