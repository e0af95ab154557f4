package app.pelmetro

/**
 * The sales balance screen's log events.
 */
sealed class AnalyticsEvent(override val id: String) : app.analytics.AnalyticsEvent {
    override val category: String get() = "sales_balance"

    /** The bank account registration banner was tapped. */
    object RegisterBankMenuTapEvent : AnalyticsEvent("sales_balance_register_bank_menu_tap")
}
