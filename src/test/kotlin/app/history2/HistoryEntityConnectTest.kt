/*
 * Builds a connect payment message and a connect transfer message and checks that fromProto copies
 * the amounts, payment type, time and inquiry code into the app's entries.
 */
package app.history2

import com.google.protobuf.Timestamp
import com.google.type.Date
import lordemex.fenrivex.api.v1.InquiryID
import org.junit.Assert.assertEquals
import org.junit.Test
import lordemex.fenrivex.api.v1.HistoryEntityConnect as HistoryEntityConnectProto
import lordemex.fenrivex.api.v1.HistoryEntityConnectTransfer as HistoryEntityConnectTransferProto

/** The connect payment entries of the point history, read from their messages. */
class HistoryEntityConnectTest {
    @Test
    fun connectEntriesTakeAmountsTimeAndInquiryFromTheirMessages() {
        val message = HistoryEntityConnectProto.newBuilder()
            .setPaymentType("connect").setTotalAmount(1_500).setFundsAmount(1_000).setPointAmount(500).setDeferAmount(200)
            .setDatetime(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(250_000_000))
            .setInquiryId(InquiryID.newBuilder().setCode("INQ-7").setExecuteDate(Date.newBuilder().setYear(2024).setMonth(3).setDay(9)))
            .build()

        val entry = HistoryEntityConnect.fromProto(message)

        // The 1000 in funds plus 500 in points make the 1500 total; the 200 deferred is carried
        // over as given.
        assertEquals(listOf(1_500, 1_000, 500, 200), listOf(entry.totalAmount, entry.fundsAmount, entry.pointAmount, entry.deferAmount))
        assertEquals("connect", entry.paymentType)
        // 1_700_000_000 s and 250_000_000 ns become 1_700_000_000_250 ms, so the nanos survive
        // down to the millisecond.
        assertEquals(1_700_000_000_250L, entry.datetime.date.time)
        assertEquals("INQ-7", entry.inquiryId.code)
        // A transfer message with only its total set is enough for fromProto to return that total.
        assertEquals(2_000, HistoryEntityConnectTransfer.fromProto(HistoryEntityConnectTransferProto.newBuilder().setTotalAmount(2_000).build()).totalAmount)
    }
}
