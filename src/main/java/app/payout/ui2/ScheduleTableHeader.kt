/*
 * Draws the schedule table's header cells in the theme's subtitle style, centred and padded.
 */
package app.payout.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.payout2.R
import theme.AppTheme

/** The schedule table's header row: its two cells, the application period and the transfer date. */
object ScheduleTableHeader {
    /**
     * Returns a composable lambda instead of being composable itself, so the caller decides which
     * row or layout places the two cells. The period comes first, then the transfer date.
     */
    fun row(): @Composable () -> Unit = {
        Cell(stringResource(R.string.payout_schedule_header_period))
        Cell(stringResource(R.string.payout_schedule_header_bill_date))
    }

    /**
     * Each cell gets the theme's small padding on all sides.
     */
    @Composable
    private fun Cell(text: String) = Text(
        text = text,
        modifier = Modifier.padding(AppTheme.spacing.small),
        color = AppTheme.colors.textPrimary,
        textAlign = TextAlign.Center,
        style = AppTheme.typography.subtitle,
    )
}
