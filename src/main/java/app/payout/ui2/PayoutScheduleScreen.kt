/*
 * Renders the payout schedule by collecting the ScreenModel state and showing one titled table
 * section per map entry, with the up button forwarding to onNavigateUpClick. Each section's table
 * is a header row followed by one row per BillSchedule. Each row is a composable lambda built by
 * toTableContent that emits a period cell and a bill-date cell.
 */
package app.payout.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.payout2.R
import app.table.Table
import dateformat.billDateFormatter
import dateformat.scheduleDateTimeFormatter
import payout.BillSchedule
import theme.AppTheme
import appbar.AppTopBarWithUpButton

@Composable
fun PayoutScheduleScreen(
    viewModel: ScreenModel
) {
    val state by viewModel.state.collectAsState()
    Scaffold(
        topBar = {
            AppTopBarWithUpButton(
                title = stringResource(R.string.payout_schedule_title),
                onUp = viewModel::onNavigateUpClick
            )
        },
        content = { paddingValues ->
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = paddingValues
            ) {
                // Sections appear in map order, and the view model's mapOf keeps insertion order,
                // so YUCHO comes before BANK.
                items(state.schedules.entries.toList()) {
                    ScheduleSection(type = it.key, schedule = it.value)
                }
            }
        }
    )
}

@Composable
private fun ScheduleSection(type: PayoutType, schedule: List<BillSchedule>) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(type.labelId),
            modifier = Modifier.padding(AppTheme.spacing.medium),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.subtitle
        )

        // 生成
        val content = listOf(ScheduleTableHeader.row()) + schedule.map { it.toTableContent() }

        // The header row always comes first, so a section with an empty schedule list still shows
        // its header.
        Table(
            rows = content,
            modifier = Modifier.padding(
                start = AppTheme.spacing.medium,
                end = AppTheme.spacing.medium,
                bottom = AppTheme.spacing.small
            )
        )
    }
}

@Composable
private fun BillSchedule.toTableContent(): @Composable () -> Unit {
    val dateFormatterStyle = stringResource(R.string.payout_schedule_period_separator)
    // Keyed on the schedule, so both strings are recomputed only when a different BillSchedule is
    // passed. The period is the begin and end times, each formatted with
    // scheduleDateTimeFormatter, with the separator resource placed between them.
    val period = remember(this) {
        listOf(
            timeBeginDateTime.format(scheduleDateTimeFormatter),
            timeLimitDateTime.format(scheduleDateTimeFormatter)
        ).joinToString(separator = dateFormatterStyle)
    }
    val billDateText = remember(this) {
        billDate.format(billDateFormatter)
    }
    // The returned lambda captures the precomputed strings, so invoking it does no formatting.
    return {
        Text(
            text = period,
            modifier = Modifier.padding(AppTheme.spacing.small),
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body,
        )
        Text(
            text = billDateText,
            modifier = Modifier.padding(AppTheme.spacing.small),
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body,
        )
    }
}
