package app.payout.ui2

import payout.BillSchedule

/** The payout schedule table's sections: each payout type's transfer schedules, in display order. */
data class ScheduleUiState(val schedules: Map<PayoutType, List<BillSchedule>>)
