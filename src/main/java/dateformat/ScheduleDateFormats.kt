package dateformat

import app.schedule.ScheduleFormatter
import java.time.format.DateTimeFormatter

/** An application period's ends in the payout schedule table: date and time (ScheduleFormatter's pattern). */
val scheduleDateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(ScheduleFormatter.FormatType.DATETIME.pattern)

/** A transfer day in the payout schedule table: the date (ScheduleFormatter's pattern). */
val billDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(ScheduleFormatter.FormatType.DATE.pattern)
