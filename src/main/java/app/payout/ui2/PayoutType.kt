package app.payout.ui2

import androidx.annotation.StringRes
import app.payout2.R

/** A section of the payout schedule table, with its heading. */
enum class PayoutType(@StringRes val labelId: Int) {
    YUCHO_DAILY(R.string.payout_schedule_label_yucho_daily),
    YUCHO(R.string.payout_schedule_label_yucho),
    BANK(R.string.payout_schedule_label_bank),
}
