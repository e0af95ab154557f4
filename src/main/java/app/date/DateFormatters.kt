package app.date

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.time.format.DateTimeFormatter

/** The day as the history shows it (2024/05/01). */
@Composable
fun rememberDateFormatter(): DateTimeFormatter = remember { DateTimeFormatter.ofPattern("yyyy/MM/dd") }

@Composable
fun rememberDateTimeFormatter(pattern: String): DateTimeFormatter = remember(pattern) { DateTimeFormatter.ofPattern(pattern) }

/** The moment as the history shows it (2024/05/01 12:30). */
fun dateTimeFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")
