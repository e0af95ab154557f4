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

    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply(write).flush()
        return out.toByteArray()
    }

    private fun <T : Parcelable> T.throughParcel(creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    private val application = ProtoApplication.newBuilder().setId("app-9").setStatus(ProtoApplicationStatus.ACCEPTED).build()

    @Test
    fun createdApplicationKeepsItsStatusAndOnlyTheScreeningText() {
        val proto = ProtoCreateResponse.parseFrom(bytes {
            writeMessage(1, application)
            writeByteArray(10, bytes { writeString(1, "ja"); writeString(2, "about 3 days") })
        })
        val response = CreateLendingApplicationResponse.fromProto(proto)
        assertEquals("about 3 days", response.getScreeningPeriodText())
        assertEquals(LendingApplication(LendingApplication.Info("app-9"), LendingApplication.ApplicationStatus.ACCEPTED), response.getApplication())
        assertEquals(response, response.throughParcel(CreateLendingApplicationResponse.CREATOR))
        assertEquals(
            UpdateLendingApplicationResponse(response.getApplication()),
            UpdateLendingApplicationResponse.fromProto(lordemex.fenrivex.api.v1.UpdateLendingApplicationResponse.newBuilder().setApplication(application).build())
        )
    }

    @Test
    fun lendingUserReadsTheRateChangeOnlyWhenSent() {
        val base = ProtoUser.newBuilder().setLoanableAmount(300_000).setInterestRate("15.0").setIsSolicitingDenied(true)
        val plain = LendingUser.fromProto(base.build())
        assertNull(plain.interestRateChangeDetail)
        assertEquals(LendingUserStatus.UNSPECIFIED, plain.status)
        val changed = LendingUser.fromProto(base.setInterestRateChangeDetail(ProtoRateChange.newBuilder().setBefore("15.0").setAfter("12.0").build()).build())
        assertEquals(LendingInterestRateChangeDetail("15.0", "12.0"), changed.interestRateChangeDetail)
        assertEquals(changed, changed.throughParcel(LendingUser.CREATOR))
        assertEquals(plain, plain.throughParcel(LendingUser.CREATOR))
    }

    @Test
    fun repaymentSettingsAndFailuresMapTheirCodes() {
        val setting = LendingScheduledRepaymentSetting(27, LendingScheduledRepaymentType.UNSPECIFIED)
        assertEquals(setting, LendingScheduledRepaymentSetting.fromProto(setting.toProto()))
        assertEquals(setting, setting.throughParcel(LendingScheduledRepaymentSetting.CREATOR))

        val overdue = LendingRepaymentFailureInformation.fromProto(ProtoFailure.parseFrom(bytes { writeEnum(3, 3) }))
        assertEquals(LendingRepaymentFailureInformationType.REPAYMENT_FAILED_AND_OVERDUE, overdue.type)
        assertEquals(LendingRepaymentFailureInformationType.UNSPECIFIED,
            LendingRepaymentFailureInformation.fromProto(ProtoFailure.parseFrom(bytes { writeEnum(3, 9) })).type)
    }

    @Test
    fun defaultBankAccountComesWithItsBankAndBranch() {
        val bank = ProtoBank.newBuilder().setBankCode("0005").setName("MUFG").build()
        val account = ProtoBankAccount.parseFrom(bytes {
            writeEnum(1, 3); writeString(2, "7654321"); writeString(3, "acc-2"); writeMessage(4, bank)
            writeByteArray(5, bytes { writeString(1, "001"); writeString(3, "Main") })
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
}
