/*
 * Defines the analytics events of the ATM landing page as a sealed hierarchy of singleton objects,
 * each inheriting the route template "atm_landing_page" through RouteTemplate. Most objects build
 * one FenrivexLaplaceLog when the object is initialised, pairing an event type with a location
 * taken from format() and optional segments. The navigation graph sends ScreenDisplayEvent's log
 * when the screen is shown. Bank events carry only a bank code, and the error-dialog branch swaps
 * in its own template.
 */
package app.navigation5

import app.recharge3.RouteTemplate
import com.fenrivex.api.logging.FenrivexLaplaceLog

internal sealed interface AtmLandingEvent : RouteTemplate {
    /**
     * This is the default template for every event; in the code shown, only FtaErrorDialogEvent
     * overrides it.
     */
    override val template: String
        get() = "atm_landing_page"

    data object ScreenDisplayEvent : AtmLandingEvent {
        val laplaceLog = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.SCREEN_DISPLAY,
            location = format().value
        )

        /**
         * toString is overridden so logs show a short label instead of the data object's generated
         * name; DisplayWarningEvent returns the same "Display" label.
         */
        override fun toString(): String = "Display"
    }

    data object QrReaderButtonEvent : AtmLandingEvent {
        val laplaceLog = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.TAP,
            location = format("qr_reader_button").value
        )

        override fun toString(): String = "TapQrReaderButton"
    }

    /**
     * Unlike the other events, the bank objects carry only a bankCode and build no Laplace log.
     */
    sealed class BankEvent : AtmLandingEvent {
        data object LawsonBankEvent : BankEvent() {
            val bankCode = "lawson"

            override fun toString(): String = "LawsonBank"
        }

        data object SevenBankEvent : BankEvent() {
            val bankCode = "seven"

            override fun toString(): String = "SevenBank"
        }
    }

    sealed class WarningComponentEvent : AtmLandingEvent {
        data object DisplayWarningEvent : WarningComponentEvent() {
            val laplaceLog = FenrivexLaplaceLog(
                eventType = FenrivexLaplaceLog.EventType.ELEMENT_DISPLAY,
                location = format("warning_component").value
            )

            override fun toString(): String = "Display"
        }

        data object TapWarningCloseEvent : WarningComponentEvent() {
            val laplaceLog = FenrivexLaplaceLog(
                eventType = FenrivexLaplaceLog.EventType.TAP,
                location = format("warning_component", "close").value
            )

            override fun toString(): String = "TapClose"
        }

        /**
         * The details tap is logged under the "ekyc" segment rather than "details".
         */
        data object TapWarningDetailsEvent : WarningComponentEvent() {
            val laplaceLog = FenrivexLaplaceLog(
                eventType = FenrivexLaplaceLog.EventType.TAP,
                location = format("warning_component", "ekyc").value
            )

            override fun toString(): String = "TapDetails"
        }
    }

    sealed class FtaErrorDialogEvent : AtmLandingEvent {
        /**
         * Objects in this branch inherit this dialog template instead of "atm_landing_page".
         */
        override val template =
            "atm_landing_page:funds_transfer_account_error_dialog"

        data object DisplayFtaErrorDialogEvent : FtaErrorDialogEvent() {
            val laplaceLog = FenrivexLaplaceLog(
                eventType = FenrivexLaplaceLog.EventType.ELEMENT_DISPLAY,
                location = format().value
            )

            override fun toString(): String = "DisplayFtaErrorDialog"
        }

        data object TapFtaErrorDialogOkButtonEvent : FtaErrorDialogEvent() {
            val laplaceLog = FenrivexLaplaceLog(
                eventType = FenrivexLaplaceLog.EventType.TAP,
                location = format("ok_button").value
            )

            override fun toString(): String = "TapFtaErrorDialogOkButton"
        }
    }
}
