package app.tracking

import logging.Logger2

/**
 * The app's engagement log: each event is written under its name to the app's log.
 */
object AppLogger : BrazeEventLogger {
    private val logger = Logger2.tag("Braze")

    override fun logFundsAccountNotValidated() {
        logger.log("funds_account_not_validated")
    }
}
