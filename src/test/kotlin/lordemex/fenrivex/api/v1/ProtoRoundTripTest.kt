/*
 * Builds response messages, writes them as protobuf bytes (some by hand, field by field, with
 * CodedOutputStream) and parses them with their generated parsers. Each test checks that nested
 * messages, repeated fields and enums survive, and most also check that serializing the parsed
 * message and parsing it again gives an equal message. Because a protobuf message is the
 * concatenation of its fields, encoded field byte arrays can be joined to form a parent holding
 * several fields. Plain JUnit is used here, with no Robolectric runner.
 */
package lordemex.fenrivex.api.v1

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.rpc.LocalizedMessage
import com.google.rpc.PreconditionFailure
import api.request.HistoryType
import lordemex.gateway.v1.ErrorOuterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream

/**
 * The messages the repositories read: built, written and parsed back through their own parsers.
 */
class ProtoRoundTripTest {
    /**
     * Returns one length-delimited field: the tag (number shifted left by three, with wire type
     * 2), the length as a varint, then the bytes; for field 1 and a 3-byte message this is 0x0A
     * 0x03 followed by the three bytes, which also parses as a whole parent message with only that
     * field set.
     */
    private fun field(number: Int, message: ByteArray): ByteArray {
        val out = ByteArrayOutputStream()
        // CodedOutputStream buffers its writes, so without flush the byte stream could still be
        // empty when it is read.
        CodedOutputStream.newInstance(out).apply { writeByteArray(number, message); flush() }
        return out.toByteArray()
    }

    @Test
    fun balanceResponseCarriesTheNestedBalance() {
        val balance = UserBalance.newBuilder()
            .setBalance(12_000L).setPoint(350L).setFreePoint(50L).setPrepaidPoint(300L).setHasFundsAccount(true)
            .build()
        // The bytes hold only the balance field, so the response is parsed with nothing else set.
        val response = GetBalanceResponse.parser().parseFrom(field(GetBalanceResponse.BALANCE_FIELD_NUMBER, balance.toByteArray()))

        assertTrue(response.hasBalance())
        assertEquals(balance, response.balance)
        assertEquals(12_000L, response.balance.balance)
        assertEquals(response, GetBalanceResponse.parseFrom(response.toByteString()))
        // Empty bytes parse to the default message, and hasBalance tells an unset nested message
        // apart from a set one.
        assertFalse(GetBalanceResponse.parseFrom(ByteString.EMPTY).hasBalance())
    }

    @Test
    fun gatewayErrorBodyKeepsItsDetails() {
        val violation = PreconditionFailure.Violation.newBuilder().setType("PASSCODE_LOCKED").setSubject("passcode").build()
        val details = ErrorOuterClass.Error.Details.newBuilder()
            .setPreconditionFailure(PreconditionFailure.newBuilder().addViolations(violation).build())
            .setLocalizedMessage(LocalizedMessage.newBuilder().setLocale("ja-JP").setMessage("ロックされています").build())
            .build()
        // Code 9 is written together with the details holding both the violation and the localized
        // message.
        val body = ErrorOuterClass.Error.newBuilder().setCode(9).setDetails(details).build().toByteArray()

        val error = ErrorOuterClass.Error.parser().parseFrom(body)

        assertEquals(9, error.code)
        assertEquals("PASSCODE_LOCKED", error.details.preconditionFailure.getViolations(0).type)
        assertEquals("ロックされています", error.details.localizedMessage.message)
        // Retry info was never set, so it must stay absent after parsing.
        assertFalse(error.details.hasRetryInfo())
    }

    @Test
    fun postPayResponsesKeepListsAndEnums() {
        val config = PostPayConfig.newBuilder()
            .setIsPostPaySetup(true).setAmountLimit(30_000).addAmountLimitOptions(10_000).addAmountLimitOptions(50_000)
            .setCreditLine(50_000)
            .build()
        val configResponse = GetPostPayConfigResponse.parser()
            .parseFrom(field(GetPostPayConfigResponse.POST_PAY_CONFIG_FIELD_NUMBER, config.toByteArray()))
        // The repeated field keeps its two values in the order they were added.
        assertEquals(listOf(10_000, 50_000), configResponse.postPayConfig.amountLimitOptionsList)
        assertTrue(configResponse.postPayConfig.isPostPaySetup)

        val eligibility = PostPayEligibility.newBuilder().setEligibility(PostPayEligibility.Status.PP_INELIGIBLE_BY_AGE).build()
        val initResponse = InitializePostPayUserResponse.parser()
            .parseFrom(field(InitializePostPayUserResponse.POST_PAY_ELIGIBILITY_FIELD_NUMBER, eligibility.toByteArray()))
        assertEquals(PostPayEligibility.Status.PP_INELIGIBLE_BY_AGE, initResponse.postPayEligibility.eligibility)
    }

    @Test
    fun pointHistoryKeepsItsTypeEntryAndRefunds() {
        val inquiry = InquiryID.newBuilder().setCode("INQ-1")
            .setExecuteDate(com.google.type.Date.newBuilder().setYear(2024).setMonth(5).setDay(1)).build()
        val connect = HistoryEntityConnect.newBuilder().setMerchantName("Shop").setTotalAmount(1_200).setInquiryId(inquiry).build()
        val refunds = listOf(200, 300).map {
            HistoryEntityRefund.newBuilder().setTotalAmount(it)
                .setDeferReimburseType(HistoryEntityRefund.DeferReimburseType.FUNDS).build()
        }
        // writeEnum stores the enum's number as a varint under field 2 (wire type 0), giving the
        // history type without building a whole message.
        val type = ByteArrayOutputStream().also {
            CodedOutputStream.newInstance(it).apply { writeEnum(2, HistoryType.POINT_HISTORY_TYPE_CONNECT_CHARGE_CANCELED.number); flush() }
        }.toByteArray()
        // history_type = 2, connect = 11, refunds = 7, as the message declares them
        val response = GetPointHistoryResponse.parser()
            .parseFrom(type + field(11, connect.toByteArray()) + refunds.flatMap { field(7, it.toByteArray()).toList() })

        assertEquals(HistoryType.POINT_HISTORY_TYPE_CONNECT_CHARGE_CANCELED, response.historyType)
        assertEquals("INQ-1", response.connect.inquiryId.code)
        assertEquals(refunds, response.refundsList)
        // Serializing the parsed message and parsing it again must yield an equal message.
        assertEquals(response, GetPointHistoryResponse.parseFrom(response.toByteArray()))
    }

    @Test
    fun garvoNoUserResponseCarriesTheUser() {
        val user = GarvoNoUser.newBuilder().setCredit(100_000).setRemainingCredit(40_000)
            .setEasypayStatus(GarvoNoUser.EasypayStatus.SIGNED).setIsComprehensive(true).build()
        // The user is the only field written, so hasUser must be true after parsing.
        val response = GetGarvoNoUserResponse.parser().parseFrom(field(GetGarvoNoUserResponse.USER_FIELD_NUMBER, user.toByteArray()))

        assertTrue(response.hasUser())
        assertEquals(GarvoNoUser.EasypayStatus.SIGNED, response.user.easypayStatus)
        assertEquals(response, GetGarvoNoUserResponse.parseFrom(response.toByteArray()))
    }

    @Test
    fun actionableHistoryKeepsItsPromotions() {
        // The promotion's pay-later part gets a contract flag and two monthly repayment choices
        // added through addAll.
        val promotion = ActionableHistoryPromotion.newBuilder().setPayLaterWithSmartmoney(
            ActionableHistoryPromotionPayLaterWithSmartmoney.newBuilder().setHasContract(true)
                .addAllListMonthlyRepayAmountChoices(listOf(3_000L, 5_000L))
        ).build()
        val history = com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory.parser().parseFrom(
            field(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory.PROMOTIONS_FIELD_NUMBER, promotion.toByteArray())
        )

        assertEquals(listOf(3_000L, 5_000L), history.getPromotions(0).payLaterWithSmartmoney.listMonthlyRepayAmountChoicesList)
        // parserForType is the parser taken from the parsed instance, so it must read the
        // message's own bytes back to an equal message.
        assertEquals(history, history.parserForType.parseFrom(history.toByteArray()))
    }
}
