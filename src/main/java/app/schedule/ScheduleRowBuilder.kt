/*
 * Turns a BillSchedules and a ProcessingSpeed into the flat list of ScheduleRow values that the
 * schedule dialog displays. getRows picks the normal or the quick layout by speed. Each layout
 * starts with a header and a section row, then maps schedule entries to Item rows. One shared
 * ScheduleFormatter formats their times and bill date into strings.
 */
package app.schedule

import app.res.ToastType
import payout.BillSchedule
import payout.BillSchedules

class ScheduleRowBuilder(
    val schedules: BillSchedules,
    val transferMode: ProcessingSpeed,
) {

    private val formatter = ScheduleFormatter()

    fun getRows(): List<ScheduleRow> {
        return when (transferMode) {
            ProcessingSpeed.NORMAL -> normalRows()
            ProcessingSpeed.QUICK -> quickRows()
        }
    }

    /**
     * Order: header, section, one Item per daily Yucho schedule, fee section, then one Item per
     * daily bank schedule. For example, 2 Yucho and 3 bank entries give 2 + 2 + 1 + 3 = 8 rows.
     * The sequences are lazy, so formatting runs only at toList.
     */
    fun normalRows(): List<ScheduleRow> {
        return sequenceOf<ScheduleRow>(
                ScheduleRow.Header(ToastType.normalHeaderLabel),
                ScheduleRow.Section(ToastType.normalSectionLabel)
            )
                .plus(schedules.schedulesForDailyDefaultForYucho.asSequence().map { toItemRow(it) })
                .plus(
                    sequenceOf<ScheduleRow>(
                        ScheduleRow.Section(ToastType.feeSectionLabel),
                    ).plus(schedules.schedulesForDailyDefaultForBank.asSequence().map { toFeeItemRow(it) })
                )
                .toList()
    }

    /**
     * Section() has no label, so its view holder hides the text. The result is header, section,
     * then one Item per daily schedule.
     */
    fun quickRows(): List<ScheduleRow> {
        return sequenceOf<ScheduleRow>(
                ScheduleRow.Header(ToastType.quickHeaderLabel),
                ScheduleRow.Section()
            )
                .plus(schedules.schedulesForDaily.asSequence().map { toQuickItemRow(it) })
                .toList()
    }


    /**
     * Begin and limit use the DATETIME format and the bill date uses the DATE format; the fee and
     * quick converters below do the same.
     */
    private fun toItemRow(schedule: BillSchedule): ScheduleRow.Item {
        return ScheduleRow.Item(
            timeBegin = formatter.format(ScheduleFormatter.FormatType.DATETIME, schedule.timeBeginAsDate),
            timeLimit = formatter.format(ScheduleFormatter.FormatType.DATETIME, schedule.timeLimitAsDate),
            billDate = formatter.format(ScheduleFormatter.FormatType.DATE, schedule.billDateAsDate)
        )
    }

    private fun toFeeItemRow(schedule: BillSchedule): ScheduleRow.Item {
        return ScheduleRow.Item(
            timeBegin = formatter.format(ScheduleFormatter.FormatType.DATETIME, schedule.timeBeginAsDate),
            timeLimit = formatter.format(ScheduleFormatter.FormatType.DATETIME, schedule.timeLimitAsDate),
            billDate = formatter.format(ScheduleFormatter.FormatType.DATE, schedule.billDateAsDate)
        )
    }

    private fun toQuickItemRow(schedule: BillSchedule): ScheduleRow.Item {
        return ScheduleRow.Item(
            timeBegin = formatter.format(ScheduleFormatter.FormatType.DATETIME, schedule.timeBeginAsDate),
            timeLimit = formatter.format(ScheduleFormatter.FormatType.DATETIME, schedule.timeLimitAsDate),
            billDate = formatter.format(ScheduleFormatter.FormatType.DATE, schedule.billDateAsDate)
        )
    }

}
