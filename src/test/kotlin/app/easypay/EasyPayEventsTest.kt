/*
 * Sends six events through the logging send extension into a recording RemoteLogger. It then
 * compares, in order, the category, event id and properties string each event produced.
 */
package app.easypay

import app.deferred.replan.RefererType
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send
import com.fenrivex.common.repo.common.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Test

class EasyPayEventsTest {
    private val sent = mutableListOf<String>()
    private val remote = object : RemoteLogger {
        override fun send(eventCategory: String, eventId: String, value: Int?, properties: String?) {
            // A null properties value prints as the word null, which the last expected entry
            // relies on.
            sent += "$eventCategory/$eventId/$properties"
        }
    }

    @Test
    fun eventsGoOutWithTheirCategoryAndProperties() {
        remote.send(SimulationTapEvent(RefererType.ITEM_LIST, 3))
        // With CHANGE_SETTING the quantity 3 is left out of the properties, unlike with ITEM_LIST.
        remote.send(SimulationTapEvent(RefererType.CHANGE_SETTING, 3))
        // true comes out as is_schedule 1, a number and not a boolean.
        remote.send(PolicyAcceptTap(true))
        // YearMonth(2024, 5) becomes the string 202405, with the month padded to two digits.
        remote.send(RepaymentSelectableItemDisplayEvent(YearMonth(2024, 5)))
        remote.send(CvsSettingTap(15))
        remote.send(SmartPayLimitTap.INSTANCE)
        assertEquals(
            listOf(
                """easypay/easypay_simulation_tap/{"referer":"item_list","quantity":3}""",
                """easypay/easypay_simulation_tap/{"referer":"change_setting"}""",
                """easypay/easypay_policy_accept_tap/{"is_schedule":1}""",
                """repayment/repayment_easypay_selectable_item_display/{"invoice_month":"202405"}""",
                """repayment/repayment_cvs_setting_tap/{"scheduled_date":15}""",
                "deferred_payment/${SmartPayLimitTap.INSTANCE.id}/null",
            ),
            sent
        )
    }
}
