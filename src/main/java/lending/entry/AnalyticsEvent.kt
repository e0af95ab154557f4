/*
 * A closed set of lending entry analytics events, each a singleton carrying a fixed string id;
 * there is a display event and a tap event for each of the three entry types.
 */
package lending.entry

import app.analytics2.LendingLog

sealed class AnalyticsEvent(private val eventId: String) : LendingLog {

    /**
     * LendingLog's id just hands back the string given to the constructor.
     */
    override val id: String get() = eventId

    object BankEntryStartDisplay : AnalyticsEvent("lending_entry_start_bank_display")

    object PostBankEkycStartDisplay : AnalyticsEvent("lending_post_bank_ekyc_start_display")

    object EntryEkycStartDisplay : AnalyticsEvent("lending_entry_start_ekyc_display")

    object BankEntryStartTap : AnalyticsEvent("lending_entry_start_bank_tap")

    object PostBankEkycStartTap : AnalyticsEvent("lending_post_bank_ekyc_start_tap")

    object EntryEkycStartTap : AnalyticsEvent("lending_entry_start_ekyc_tap")
}
