/*
 * Checks that the lending entities map from their protobuf messages and keep the fields the app
 * reads. Each must also come back equal after a trip through a Parcel, and the inquiry after a
 * trip through JSON too. Messages are built either with the generated builders or by writing raw
 * fields by number through bytes and then parsing them with parseFrom. Each test feeds a proto to
 * fromProto, asserts on the entity, then passes it through throughParcel with its CREATOR to show
 * that writeToParcel and the creator agree.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.bank.BankAccount
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.Bank as ProtoBank
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount as ProtoBankAccount
import com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingRepaymentFailureInformation as ProtoFailure
import lordemex.fenrivex.api.v1.CreateLendingApplicationResponse as ProtoCreateResponse
import lordemex.fenrivex.api.v1.GetLendingDefaultBankAccountResponse as ProtoDefaultBankAccount
import lordemex.fenrivex.api.v1.LendingApplication as ProtoApplication
import lordemex.fenrivex.api.v1.LendingApplicationStatus as ProtoApplicationStatus
import lordemex.fenrivex.api.v1.LendingInterestRateChangeDetail as ProtoRateChange
import lordemex.fenrivex.api.v1.LendingUser as ProtoUser

@RunWith(RobolectricTestRunner::class)
class LendingEntitiesTest {

    /**
     * Encodes whatever write puts into a fresh CodedOutputStream. The flush is needed because the
     * stream buffers, and without it the array could come out short or empty. A nested call gives
     * the bytes of an embedded message, written with writeByteArray.
     */
    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply(write).flush()
        return out.toByteArray()
    }

    /**
     * Writes the receiver, then rewinds to position 0 so the creator reads from the start rather
     * than the end. The parcel is recycled only after the copy is made.
     */
    private fun <T : Parcelable> T.throughParcel(creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    /**
     * Shared application message with id app-9 and status ACCEPTED, used both inside the raw
     * create response and in the update response's builder.
     */
    private val application = ProtoApplication.newBuilder().setId("app-9").setStatus(ProtoApplicationStatus.ACCEPTED).build()

    @Test
    fun createdApplicationKeepsItsStatusAndOnlyTheScreeningText() {
        val proto = ProtoCreateResponse.parseFrom(bytes {
            writeMessage(1, application)
            // Field 10 is a nested message of two strings, and only the second is expected back,
            // as the screening period text.
            writeByteArray(10, bytes { writeString(1, "ja"); writeString(2, "about 3 days") })
        })
        val response = CreateLendingApplicationResponse.fromProto(proto)
        assertEquals("about 3 days", response.getScreeningPeriodText())
        assertEquals(LendingApplication(LendingApplication.Info("app-9"), LendingApplication.ApplicationStatus.ACCEPTED), response.getApplication())
        assertEquals(response, response.throughParcel(CreateLendingApplicationResponse.CREATOR))
        // The update response must yield the same LendingApplication from the same message as the
        // create response did.
        assertEquals(
            UpdateLendingApplicationResponse(response.getApplication()),
            UpdateLendingApplicationResponse.fromProto(lordemex.fenrivex.api.v1.UpdateLendingApplicationResponse.newBuilder().setApplication(application).build())
        )
    }

    @Test
    fun lendingUserReadsTheRateChangeOnlyWhenSent() {
        // The builder is reused. plain is built before the rate change is set, and a built message
        // does not change afterwards, so plain has no change detail. Status is never set and reads
        // as UNSPECIFIED.
        val base = ProtoUser.newBuilder().setLoanableAmount(300_000).setInterestRate("15.0").setIsSolicitingDenied(true)
        val plain = LendingUser.fromProto(base.build())
        assertNull(plain.interestRateChangeDetail)
        assertEquals(LendingUserStatus.UNSPECIFIED, plain.status)
        val changed = LendingUser.fromProto(base.setInterestRateChangeDetail(ProtoRateChange.newBuilder().setBefore("15.0").setAfter("12.0").build()).build())
        assertEquals(LendingInterestRateChangeDetail("15.0", "12.0"), changed.interestRateChangeDetail)
        assertEquals(changed, changed.throughParcel(LendingUser.CREATOR))
        // The parcel must carry a null change detail as well as a present one.
        assertEquals(plain, plain.throughParcel(LendingUser.CREATOR))
    }

    @Test
    fun repaymentSettingsAndFailuresMapTheirCodes() {
        // Day 27 with type UNSPECIFIED must survive toProto followed by fromProto, and a parcel,
        // unchanged.
        val setting = LendingScheduledRepaymentSetting(27, LendingScheduledRepaymentType.UNSPECIFIED)
        assertEquals(setting, LendingScheduledRepaymentSetting.fromProto(setting.toProto()))
        assertEquals(setting, setting.throughParcel(LendingScheduledRepaymentSetting.CREATOR))

        // Raw enum 3 on field 3 maps to REPAYMENT_FAILED_AND_OVERDUE. An unknown value such as 9
        // falls back to UNSPECIFIED instead of failing.
        val overdue = LendingRepaymentFailureInformation.fromProto(ProtoFailure.parseFrom(bytes { writeEnum(3, 3) }))
        assertEquals(LendingRepaymentFailureInformationType.REPAYMENT_FAILED_AND_OVERDUE, overdue.type)
        assertEquals(LendingRepaymentFailureInformationType.UNSPECIFIED,
            LendingRepaymentFailureInformation.fromProto(ProtoFailure.parseFrom(bytes { writeEnum(3, 9) })).type)
    }

    @Test
    fun defaultBankAccountComesWithItsBankAndBranch() {
        val bank = ProtoBank.newBuilder().setBankCode("0005").setName("MUFG").build()
        val account = ProtoBankAccount.parseFrom(bytes {
            // As the assertions below read them, enum 3 on field 1 becomes SAVINGS, and field 4
            // carries the bank message.
            writeEnum(1, 3); writeString(2, "7654321"); writeString(3, "acc-2"); writeMessage(4, bank)
            // The branch is a nested message whose third string becomes the branch name.
            writeByteArray(5, bytes { writeString(1, "001"); writeString(3, "Main") })
            // Fields 6 and 7 give the holder's last and first names, and field 8 gives the default
            // flag.
            writeString(6, "サトウ"); writeString(7, "ハナ"); writeBool(8, true)
        })
        val response = GetLendingDefaultBankAccountResponse.fromProto(
            ProtoDefaultBankAccount.newBuilder().setDefaultBankAccount(account).build()
        )
        val entity = response.bankAccount
        assertEquals("MUFG" to "Main", entity.bank.name to entity.branch.name)
        assertEquals(BankAccount.AccountType.SAVINGS, entity.accountType)
        assertEquals("サトウ ハナ", "${entity.holderLastName} ${entity.holderFirstName}")
        assertEquals(true, entity.isDefault)
        assertEquals(response, response.throughParcel(GetLendingDefaultBankAccountResponse.CREATOR))
    }

    /**
     * Builds a google.type.Date, whose month runs from 1 to 12.
     */
    private fun date(y: Int, m: Int, d: Int) = com.google.type.Date.newBuilder().setYear(y).setMonth(m).setDay(d).build()

    @Test
    fun unpaidInvoicesTellOverdueAndFailedRepaymentsFromTheFailureType() {
        val invoice = lordemex.fenrivex.api.v1.LendingInvoice.newBuilder().setInvoiceId("inv-1").setTotalAmount(10_500)
            .setInvoiceMonth(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.YearMonth.newBuilder().setYear2(2026).setMonth2(11).build())
            .setRepaymentDeadlineDate(date(2026, 11, 27)).setIsOverdue(true).build()
        // With isOverdue set and this failure code, the response reports an overdue invoice but
        // not a failed repayment.
        val overdue = ListLendingUnpaidInvoicesResponse.fromProto(
            lordemex.fenrivex.api.v1.ListLendingUnpaidInvoicesResponse.newBuilder().addInvoices(invoice)
                .setRepaymentFailureInformation(ProtoFailure.parseFrom(bytes { writeEnum(3, 2) })).build()
        )
        assertEquals(true to false, overdue.hasOverdueInvoice to overdue.hasRepaymentFailedInvoice)
        val read = overdue.invoices.single()
        // The invoice month keeps its 1-based month, 11.
        assertEquals(com.fenrivex.common.repo.common.YearMonth(2026, 11), read.invoiceMonth)
        // The deadline comes back zero-based, like java.util.Calendar, so 2026-11-27 reads as
        // Triple(2026, 10, 27).
        assertEquals(Triple(2026, 10, 27), read.repaymentDeadlineDate!!.let { Triple(it.year, it.month, it.day) })
        // No scheduled repayment was sent, so its date stays null.
        assertNull(read.scheduledRepayment.scheduledDate)
        assertEquals(overdue, overdue.throughParcel(ListLendingUnpaidInvoicesResponse.CREATOR))

        // With no invoices and no failure information, both flags are false.
        val none = ListLendingUnpaidInvoicesResponse.fromProto(lordemex.fenrivex.api.v1.ListLendingUnpaidInvoicesResponse.getDefaultInstance())
        assertEquals(false to false, none.hasOverdueInvoice to none.hasRepaymentFailedInvoice)
    }

    @Test
    fun contractDocumentsKeepTheirDatesAndDescriptions() {
        val proto = lordemex.fenrivex.api.v1.LendingContractDocument.newBuilder().setContractId("c-1").setLoanAmount(100_000)
            .setSignedDate(date(2026, 1, 15)).addRepayAmountDetails("every month: 10,000")
            .addDescriptions(lordemex.fenrivex.api.v1.LendingContractDocumentDescription.newBuilder().setTerm("method").setDetails("equal").build())
            .build()
        val document = LendingContractDocument.fromProto(proto)
        assertEquals(LendingContractDocumentDescription("method", "equal"), document.descriptions.single())
        // January 15 comes back as month 0, the same zero-based shift. No end date was sent, so
        // that field is null.
        assertEquals(Triple(2026, 0, 15), document.signedDate!!.let { Triple(it.year, it.month, it.day) })
        assertNull(document.repaymentEndDate)
        assertEquals(document, document.throughParcel(LendingContractDocument.CREATOR))
        // fromDocument takes no input. The test fixes its two description terms in order and
        // checks that the result survives a parcel.
        val sample = LendingPrecontractDocument.fromDocument()
        assertEquals(sample, sample.throughParcel(LendingPrecontractDocument.CREATOR))
        assertEquals(listOf("返金の方式", "指定紛争解決機関の商号"), sample.document.descriptions.map { it.term })
    }

    @Test
    fun inquiryInformationGoesToProtoAndBackThroughParcelAndJson() {
        // clear() drops the current time of day so the millis are fixed. Calendar months start at
        // 0, so set(1990, 3, 2) is April 2, 1990 in UTC.
        val birthdate = app.common.date.CalendarDate(java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply { clear(); set(1990, 3, 2) })
        val inquiry = LendingInquiryInformation("サトウ", "ハナコ", birthdate, "09012345678", "", "1500001", "佐藤", "花子", "Tokyo",
            com.fenrivex.common.repo.identity.Job.JOB_STUDENT, "Campus", 1_200_000, "", null)
        val back = LendingInquiryInformation.fromProto(inquiry.toProto().toBuilder().build())
        assertEquals(inquiry.birthdate!!.millis, back.birthdate!!.millis)
        assertEquals(com.fenrivex.common.repo.identity.Job.JOB_STUDENT, back.job)
        // Unlike throughParcel, writeParcelable records the class name, and readParcelable finds
        // the creator through the class loader.
        val parcelled = android.os.Parcel.obtain().run {
            writeParcelable(back, 0); setDataPosition(0)
            @Suppress("DEPRECATION") readParcelable<LendingInquiryInformation>(javaClass.classLoader)!!.also { recycle() }
        }
        assertEquals(back, parcelled)
        // In the JSON round trip, the decoded entity must equal the one read from the proto.
        val json = kotlinx.serialization.json.Json.encodeToString(LendingInquiryInformation.serializer(), back)
        assertEquals(back, kotlinx.serialization.json.Json.decodeFromString(LendingInquiryInformation.serializer(), json))
    }
}
