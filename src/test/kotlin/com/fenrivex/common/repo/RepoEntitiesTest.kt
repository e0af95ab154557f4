/*
 * Checks that repository entities map from protobuf messages and survive Parcels and Bundles. Some
 * messages are built with generated builders and others with the bytes helper, which writes raw
 * fields by number through CodedOutputStream. The shared account fixture is used both as a bank
 * account and inside recharge provider responses. The tests also check the post-pay limit logic
 * and personal information with missing optional fields.
 */
package com.fenrivex.common.repo

import android.os.Bundle
import com.fenrivex.common.repo.balance.BalanceResponse
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.common.repo.payout.UserPayoutInformation
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import com.fenrivex.repository.rcard.entity.CAV2
import com.fenrivex.repository.rcard.entity.CardInfo
import com.fenrivex.repository.rcard.entity.CardNumber
import com.fenrivex.repository.rcard.entity.Expiration
import lordemex.fenrivex.api.v1.PayoutMethod
import com.fenrivex.common.repo.bank.BankBranch
import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Gender
import com.fenrivex.common.repo.identity.Job
import com.fenrivex.common.repo.identity.Nationality
import com.fenrivex.common.repo.identity.PersonalInformation2
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.common.repo.recharge.legacy.UserRechargeProviders
import com.google.protobuf.CodedOutputStream
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import java.io.ByteArrayOutputStream
import lordemex.fenrivex.api.v1.ListUserRechargeProvidersResponse
import lordemex.fenrivex.api.v1.TopupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.Bank as ProtoBank
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankBranch as ProtoBankBranch

@RunWith(RobolectricTestRunner::class)
class RepoEntitiesTest {

    /**
     * CodedOutputStream buffers its writes, so flush is needed before the bytes are taken or they
     * would come out short.
     */
    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply(write).flush()
        return out.toByteArray()
    }

    private val mizuho = ProtoBank.newBuilder().setBankCode("0001").setName("Mizuho").setNameKana("ミズホ")
        .setLogoImageUrl("https://img/0001.png").setDisplayOrder(2).addHints("hint")
        .setMaintenanceStart(10).setMaintenanceEnd(20).setRealtime(true).setWithdrawable(true).build()

    /**
     * The assertions below show that field 4 carries the bank and enum value 1 in field 1 reads as
     * the normal account type. Field 5 is left unset.
     */
    private val account = BankAccount.parseFrom(bytes {
        writeEnum(1, 1)
        writeString(2, "1234567")
        writeString(3, "acc-1")
        writeMessage(4, mizuho)
        writeString(6, "ヤマダ")
    })

    @Test
    fun bankEntitiesMapFromTheirMessages() {
        // The message goes through bytes first, so fromProto sees a parsed message. The
        // rechargeable flag was never set and reads as false.
        val bank = Bank.fromProto(ProtoBank.parseFrom(mizuho.toByteArray()))
        assertEquals("https://img/0001.png", bank.logoUrl)
        assertEquals(listOf("hint"), bank.hints)
        assertTrue(bank.isRealtime && bank.isWithdrawable && !bank.isRechargeable)
        // Maintenance start and end come through as Long values.
        assertEquals(10L to 20L, bank.maintenanceStart to bank.maintenanceEnd)

        val branch = ProtoBankBranch.parseFrom(bytes {
            // Field 1 holds "100" and field 2 holds "0001", but the entity takes "0001" first. The
            // constructor order differs from the field order.
            writeString(1, "100"); writeString(2, "0001"); writeString(3, "Head"); writeString(4, "ホンテン"); writeInt32(6, 3)
        })
        assertEquals(BankBranch("0001", "100", "Head", "ホンテン", 3), BankBranch.fromProto(branch))

        val address = Address("150", "0001", "Tokyo", "13", "Shibuya", "1-2-3", "Room 4")
        // Address must survive toProto and fromProto unchanged, including the separate region code
        // "13".
        assertEquals(address, Address.fromProto(address.toProto()))

        assertEquals("Mizuho", account.bank.name)
        assertEquals(api.request.ProtoBankAccountType.BANK_ACCOUNT_TYPE_NORMAL, account.accountType)
    }

    @Test
    fun rechargeProvidersFollowTheSelectedOneAndSurviveABundle() {
        val topup = TopupProvider.newBuilder().setId("seven").setName("Seven Bank ATM").build()
        val byBank = ListUserRechargeProvidersResponse.newBuilder().addBankAccounts(account).addTopupProviders(topup)
            .setSelectedBankAccount(account).build()
        // Parsing from bytes checks the mapping on a decoded message, not only on the builder's
        // object.
        val providers = UserRechargeProviders.fromProtobuf(ListUserRechargeProvidersResponse.parseFrom(byBank.toByteArray()))
        assertTrue(providers.hasBankAccounts())
        // A selected bank account becomes a BankAccountRechargeProvider wrapping that account.
        assertEquals("acc-1", (providers.selectedProvider as RechargeProvider.BankAccountRechargeProvider).bankAccount.id)

        val byTopup = ListUserRechargeProvidersResponse.newBuilder().addTopupProviders(topup).setSelectedTopupProvider(topup).build()
        val selected = UserRechargeProviders.fromProtobuf(byTopup).selectedProvider
        assertEquals(RechargeProvider.TopupRechargeProvider(topup), selected)
        // A response with nothing selected gives RechargeProvider.None.
        assertTrue(UserRechargeProviders.fromProtobuf(ListUserRechargeProvidersResponse.getDefaultInstance()).selectedProvider is RechargeProvider.None)
        // The provider passed in wins over the bank account that byBank selects.
        assertEquals(RechargeProvider.TopupRechargeProvider(topup),
            UserRechargeProviders.fromProtobufWithProvider(byBank, selected).selectedProvider)

        // Writing the Bundle into a Parcel and reading it back forces the provider to really be
        // parcelled. The test class loader lets readBundle find the Parcelable class.
        val bundle = Bundle().apply { putParcelable("selected", RechargeProvider.BankAccountRechargeProvider(account)) }
        val parcel = android.os.Parcel.obtain()
        bundle.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val restored = parcel.readBundle(javaClass.classLoader)!!
        @Suppress("DEPRECATION")
        assertEquals(RechargeProvider.BankAccountRechargeProvider(account), restored.getParcelable<RechargeProvider>("selected"))
        parcel.recycle()
    }

    /**
     * Unlike the ModelsTest helper, the parcel is recycled only after a successful read.
     */
    private fun <T : android.os.Parcelable> T.throughParcel(creator: android.os.Parcelable.Creator<T>): T {
        val parcel = android.os.Parcel.obtain()
        writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun postPayConfigTakesTheNewLimitAndEntitiesSurviveParcels() {
        val config = PostpayConfigEntity(isPostPaySetup = true, amountLimit = 30_000, amountLimitOptions = listOf(10_000, 30_000), creditLine = 100_000)
        // Applying a Limited(10_000) limit to a config marked as not set gives the new limit, and
        // the not-set flag goes back to config's own value.
        assertEquals(config.copy(amountLimit = 10_000), config.copy(amountLimitNotSet = true).applyAmountLimitParam(UpdatePostPayConfigAmountLimitParam.Limited(10_000)))
        val unlimited = config.applyAmountLimitParam(UpdatePostPayConfigAmountLimitParam.Unlimited(0))
        // An Unlimited limit sets amountLimit to the credit line (100_000) and marks the limit as
        // not set.
        assertEquals(100_000 to true, unlimited.amountLimit to unlimited.amountLimitNotSet)
        assertEquals(unlimited, unlimited.throughParcel(PostpayConfigEntity.CREATOR))

        val balance = UserBalance(1200, 300, 100, 200, true)
        // A null balance must survive the parcel as null.
        assertEquals(BalanceResponse(null), BalanceResponse(null).throughParcel(BalanceResponse.CREATOR))
        assertEquals(BalanceResponse(balance), BalanceResponse(balance).throughParcel(BalanceResponse.CREATOR))
        val payout = UserPayoutInformation(balance, 5000, 200, 100, 1, PayoutMethod.FeeDiscountReason.DISCOUNT_REASON_FREE_TICKET)
        assertEquals(payout, payout.throughParcel(UserPayoutInformation.CREATOR))

        // A card with only expiry and name must round-trip, so the parcel code handles missing
        // number and CAV2.
        val partial = CardInfo(expiration = Expiration(4, 2031), nameEng = "HANAKO SATO")
        assertEquals(partial, partial.throughParcel(CardInfo.CREATOR))
        val full = CardInfo(CardNumber("4111111111111111"), Expiration(12, 2030), CAV2("123"), null)
        assertEquals(full, full.throughParcel(CardInfo.CREATOR))
    }

    @Test
    fun personalInformationReadsTheProfileWithOptionalAddressAndFatcaAnswer() {
        val address = Address("150", "0001", "Tokyo", "13", "Shibuya", "1-2-3", "")
        val info = lordemex.fenrivex.api.v1.PersonalInformation.newBuilder()
            .setBirthdate(com.google.type.Date.newBuilder().setYear(1990).setMonth(4).setDay(2).build())
            .setAddress(address.toProto()).setPhoneNumber("09012345678")
            .setJob(lordemex.fenrivex.api.v1.Job.JOB_STUDENT).setGender(lordemex.fenrivex.api.v1.Gender.FEMALE)
            .setFamilyName("佐藤").setFirstName("花子").setSubjectToFatca(request.Trilean.TRILEAN_FALSE)
            .setNationality(lordemex.fenrivex.api.v1.Nationality.NATIONALITY_JAPAN).build()
        // GetPersonalInformationResponse is built as raw bytes with the profile in field 1, so
        // fromProto reads it from a parsed message.
        val response = lordemex.fenrivex.api.v1.GetPersonalInformationResponse.parseFrom(bytes { writeMessage(1, info) })
        val person = PersonalInformation2.fromProto(response)
        assertEquals(address, person.address)
        assertEquals(Job.JOB_STUDENT to Gender.FEMALE, person.job to person.gender)
        assertEquals(Nationality.NATIONALITY_JAPAN, person.nationality)
        // TRILEAN_FALSE maps to false, while an unset value maps to null, as the bare case below
        // shows.
        assertEquals(false, person.subjectToFatca)
        assertEquals(null, person.cardExpiration)
        val birthday = java.util.Calendar.getInstance().apply { time = person.birthdate!! }
        // Calendar.MONTH counts from 0, so April, month 4 in the proto Date, reads as 3.
        assertEquals(Triple(1990, 3, 2), Triple(birthday.get(java.util.Calendar.YEAR), birthday.get(java.util.Calendar.MONTH), birthday.get(java.util.Calendar.DAY_OF_MONTH)))
        assertEquals(person, person.throughParcel(PersonalInformation2.CREATOR))

        // A default response has no address and no FATCA answer, and both stay null through the
        // parcel.
        val bare = PersonalInformation2.fromProto(lordemex.fenrivex.api.v1.GetPersonalInformationResponse.getDefaultInstance())
        assertEquals(null, bare.address)
        assertEquals(null, bare.subjectToFatca)
        assertEquals(bare, bare.throughParcel(PersonalInformation2.CREATOR))
    }
}
