/*
 * Checks that the analytics event types each build the category, id and properties their log
 * expects, including the outcamera ids and the bank screens' path-based logs. The checks compare
 * whole rows, so one assertion covers all three parts of an event at once. Each value is read
 * straight from a freshly built event, so no shared state or call order ties the tests together.
 */
package analytics

import analytics.bank.BankAccountInformationLog
import analytics.bank.BankSelectionLogs
import analytics2.BankTapEvent
import analytics2.GmopgPinError
import analytics3.KycEvent
import analytics3.OutcameraEvent
import analytics3.StepCheckEvent
import app.analytics.dashboard.EmoneySecretSetFinishEvent
import app.analytics.lending.LendingEvent
import app.analytics3.AnalyticsEvent
import app.analytics4.SubmitOtpAction
import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.laplace.DraviVanProperty
import ekyc.confirm.ConfirmType
import ekyc.data.DocumentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class EventCatalogueTest {

    /**
     * Flattens a log into category, id and properties, so a single assertEquals catches a wrong
     * part and shows which one differs; null properties stay as a null element.
     */
    private fun FenrivexLog.row() = listOf(category, id, properties)

    @Test
    fun eachCatalogueGivesItsCategoryIdAndProperties() {
        // The document type is logged under "doc" in lower case, so PASSPORT gives "passport".
        assertEquals(
            listOf("ekyc", "ekyc_stepcheck_001_display", mapOf("doc" to "passport")),
            StepCheckEvent.Display(DocumentType.PASSPORT).row()
        )
        assertEquals(
            listOf("ekyc", "non_jp_kyc_tap", mapOf("doc" to "residence_card")),
            KycEvent.NonJpKycTapResidenceCardEvent.row()
        )
        // The three flags map to the three keys in the order given and become the Ints 1 and 0, so
        // true, false, false gives 1, 0, 0.
        assertEquals(
            listOf("lending", "lending_loan_amount_set_tap", mapOf(
                "is_new_loan_amount_empty" to 1,
                "is_monthly_repay_amount_empty" to 0,
                "is_less_than_min_new_loan_amount" to 0
            )),
            LendingEvent.TapNext(true, false, false).row()
        )
        // This event logs its result as the String "0" for false, unlike the bank tap below, whose
        // flag becomes the Int 1.
        assertEquals(
            listOf("dashboard", "dashboard_setting_emoney_secret_set_finish", mapOf("result" to "0")),
            EmoneySecretSetFinishEvent(false).row()
        )
        assertEquals(
            listOf("realcard", "realcard_application_finish_bank_tap", mapOf("is_bank" to 1)),
            BankTapEvent(true).row()
        )
        // An empty error code is logged as "unavailable" rather than as an empty value.
        assertEquals(mapOf("error_code" to "unavailable"), GmopgPinError("").properties)
        assertEquals(
            listOf("dashboard", "dashboard_passcode_bank_confirm_tap", mapOf("result" to "1")),
            AnalyticsEvent.PasscodeBankConfirmEvent(true).row()
        )
        // An event without properties keeps null, so the expected row must name null and not an
        // empty map.
        assertEquals(
            listOf("dashboard", "dashboard_passcode_send_auth_btn_tap", null),
            SubmitOtpAction().log.row()
        )
    }

    @Test
    fun outcameraIdsFollowTheConfirmTypeAndRefuseOthers() {
        // A BACK confirm type puts "back" at the front of the outcamera id.
        assertEquals("ekyc_back_outcamera_001_tap_close", OutcameraEvent.TapBack(ConfirmType.BACK).id)
        // The lambda both builds the event and reads its id, so an IllegalArgumentException from
        // either step passes; VIDEO is refused.
        assertThrows(IllegalArgumentException::class.java) { OutcameraEvent.Display(ConfirmType.VIDEO).id }
    }

    @Test
    fun bankLogsJoinTheirLaplacePathUnderTheScreenName() {
        // A bank screen display log carries its bank code both as a typed property on the screen
        // log and as a plain map entry.
        val display = BankAccountInformationLog.TelneLioDisplay("0005")
        assertEquals(
            FenrivexLaplaceLog(
                FenrivexLaplaceLog.EventType.SCREEN_DISPLAY,
                "bank_account_information_input",
                setOf(DraviVanProperty.BankCode("0005"))
            ),
            display.event
        )
        assertEquals(mapOf("bankcode" to "0005"), display.properties)
        val search = BankSelectionLogs.BankSelectionSearchLog("みずほ")
        // The search box's location is the screen name, the header and the box joined with colons.
        assertEquals("bank_selection:header:search_box", search.event.location)
        // The typed search keyword property holds the same text that was passed in.
        assertEquals(setOf(DraviVanProperty.SearchKeyword("みずほ")), search.event.properties)
    }
}
