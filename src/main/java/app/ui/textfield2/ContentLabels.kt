/*
 * Composables that lay out a label row. showCard stacks an optional subtitle above optional main
 * text in a column, and adds a current/total counter at the row's end when progress is given.
 * showText and showSubtitle differ only in theme colour. showProgress colours the counter by
 * whether current exceeds total, and gives it a spoken description from a string resource.
 */
package app.ui.textfield2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.ui2.StringResIds
import theme.AppTheme

@Composable
fun showText(text: String) {
    Text(
        text = text,
        color = AppTheme.colors.primary,
        style = AppTheme.typography.body1
    )
}

@Composable
fun showSubtitle(text: String) {
    Text(
        text = text,
        color = AppTheme.colors.secondary,
        style = AppTheme.typography.body1
    )
}

@Composable
fun showCard(
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    text: String? = null,
    progress: BankAccountType? = null
) {
    // Nothing is shown when there is neither a label nor a progress counter
    if (!subtitle.isNullOrEmpty() || !text.isNullOrEmpty() || progress != null) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(top = AppTheme.spacing.medium),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the column all the width the counter does not use. This keeps the
            // counter at the right edge even when both labels are absent.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .wrapContentHeight(),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.medium),
                horizontalAlignment = Alignment.Start
            ) {
                // Empty strings are skipped just like null, so no blank Text takes a slot in the
                // spaced column.
                if (!subtitle.isNullOrEmpty()) {
                    showSubtitle(text = subtitle)
                }
                if (!text.isNullOrEmpty()) {
                    showText(text = text)
                }
            }
            progress?.let {
                showProgress(
                    modifier = Modifier.padding(start = AppTheme.spacing.small),
                    current = it.current,
                    total = it.total
                )
            }
        }
    }
}

@Composable
fun showProgress(
    modifier: Modifier,
    current: Int,
    total: Int
) {
    // Counts up to the total, such as 3/5 or 5/5, use the secondary colour. A count beyond it,
    // such as 6/5, switches to the primary colour.
    val color = if (current <= total) {
        AppTheme.colors.secondary
    } else {
        AppTheme.colors.primary
    }

    val description = stringResource(StringResIds.is_pending, current, total)

    // The visible text is only the bare fraction, such as 3/5. The semantics block attaches the
    // formatted description as its content description, without merging child semantics.
    Text(
        modifier = modifier.semantics(mergeDescendants = false) {
            contentDescription = description
        },
        text = "$current/$total",
        color = color,
        style = AppTheme.typography.body1
    )
}
