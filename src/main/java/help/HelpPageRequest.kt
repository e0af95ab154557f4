package help

/**
 * A page of the help site: the section it is filed under and its id there, both taken from the
 * entry's name.
 */
enum class HelpPageRequest(private val content: Content) {
    INCOME_CERTIFICATE(Content.LENDING),
    LENDING_PROCEDURE_GUIDE(Content.LENDING),
    LENDING_SCREEN_CAPTURE_GUIDE(Content.LENDING),
    MONEY_TRANSFER_CANCELLATION(Content.MONEY_TRANSFER),
    MONEY_TRANSFER_MENU(Content.MONEY_TRANSFER),
    MONEY_TRANSFER_SEND_AMOUNT(Content.MONEY_TRANSFER),
    TRANSFER_SCHEDULE(Content.MONEY_TRANSFER),
    REAL_CARD_ABOUT_GUIDE(Content.REAL_CARD),
    REAL_CARD_HOW_TO_USE_GUIDE(Content.REAL_CARD),
    REAL_CARD_INITIAL_SETUP_GUIDE(Content.REAL_CARD),
    REAL_CARD_LOCK_BY_ADMIN_GUIDE(Content.REAL_CARD),
    REAL_CARD_NOT_DELIVERED_GUIDE(Content.REAL_CARD),
    REAL_CARD_REISSUE_GUIDE(Content.REAL_CARD),
    REAL_CARD_SERVICE_AND_INSURANCE_GUIDE(Content.REAL_CARD),
    REAL_CARD_STAGE_UP_GUIDE(Content.REAL_CARD);

    fun content(): Content = content

    fun pageId(): String = name.lowercase().replace('_', '-')

    enum class Content {
        LENDING,
        MONEY_TRANSFER,
        REAL_CARD;

        fun path(): String = name.lowercase().replace('_', '-')
    }
}
