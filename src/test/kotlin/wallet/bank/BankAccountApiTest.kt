/*
 * Runs the user's bank-account calls against a local payment server, with one server started per
 * test instance and stopped after each test. With a bearer token the server accepts, the accounts
 * come back in the order they were added, and the legacy-transaction reply maps to a status that
 * flags the legacy error. With an empty token both calls fail, and the failure carries a
 * FenrivexResponseError.
 */
package wallet.bank

import ekyc4.runOffMain
import app.error.FenrivexResponseError
import com.google.protobuf.CodedOutputStream
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.Bank
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import lordemex.fenrivex.api.v1.UserLegacyTransactionStatusResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.ApiResult
import java.io.ByteArrayOutputStream

/** The user's bank-account calls against the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BankAccountApiTest {
    private val server = PaymentServer().start()

    @After
    fun tearDown() = server.stop()

    /**
     * Builds the account from its wire form by field number rather than with a builder: the test
     * expects field 3 to read back as id, field 4 as bank with its bank code, and field 6 as
     * holderLastName.
     */
    private fun account(id: String, bankCode: String): BankAccount {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply {
            writeString(3, id)
            writeMessage(4, Bank.newBuilder().setBankCode(bankCode).build())
            writeString(6, "ヤマダ")
        }.flush()
        return BankAccount.parseFrom(out.toByteArray())
    }

    @Test
    fun listsTheAccountsAndTellsOfLegacyTransactions() = runOffMain {
        server.useAsApi("Bearer user-token")
        server.addBankAccount(account("acc-1", "0001"))
        server.addBankAccount(account("acc-2", "0005"))
        // Makes the mapped legacy-transaction status below come out as showLegacyTransactionError
        // = true.
        server.hasLegacyTransactions = true

        val accounts = (BankAccountApi.fetchBankAccounts() as ApiResult.Success).value
        assertEquals(listOf("acc-1" to "0001", "acc-2" to "0005"), accounts.map { it.id to it.bank.bankCode })
        assertEquals("ヤマダ", accounts[0].holderLastName)

        @Suppress("UNCHECKED_CAST")
        val status = UserVerificationStatus.mapLegacyTransactionStatus(
            BankAccountApi.fetchLegacyTransactionStatus() as ApiResult<UserLegacyTransactionStatusResponse>
        )
        assertEquals(ApiResult.Success(UserVerificationStatus(showLegacyTransactionError = true)), status)
    }

    @Test
    fun aRefusedCallIsAFailureWithTheServersStatus() = runOffMain {
        // An empty token, which this server refuses with HTTP 401, the status checked below.
        server.useAsApi("")

        val refused = BankAccountApi.fetchBankAccounts() as ApiResult.Failure
        assertEquals(401, (refused.error as FenrivexResponseError).httpStatusCode)
        @Suppress("UNCHECKED_CAST")
        val status = UserVerificationStatus.mapLegacyTransactionStatus(
            BankAccountApi.fetchLegacyTransactionStatus() as ApiResult<UserLegacyTransactionStatusResponse>
        )
        assertTrue(status is ApiResult.Failure && status.error is FenrivexResponseError)
    }
}
