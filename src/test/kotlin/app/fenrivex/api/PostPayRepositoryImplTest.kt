/*
 * Runs PostPayRepositoryImpl against a local EasyPayServer, off the main thread through
 * runOffMain. useApiAt points the API at the server with a given authorization value. One test
 * writes personal attributes and reads them back. The other reads the user and then shows that an
 * empty authorization turns a call into ApiResult.Failure.
 */
package app.fenrivex.api

import ekyc4.runOffMain
import app.convert.UpdatePersonalAttributeParams
import app.personalattribute.paths.TriggerSource
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lordemex.fenrivex.api.v1.GarvoNoUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.ApiResult

/** The EasyPay and personal attribute calls, as the input form and the EasyPay use cases create the repository. */
@RunWith(RobolectricTestRunner::class)
class PostPayRepositoryImplTest {
    private val server = EasyPayServer().start()
    /**
     * Built before useApiAt runs in each test, and the calls still reach that server.
     */
    private val repository: PostPayRepository = PostPayRepositoryImpl()

    @After
    fun tearDown() = server.stop()

    @Test
    fun updatedPersonalAttributesComeBackOnTheNextRead() = runOffMain {
        useApiAt(server.url(), "Bearer user-token")
        // A zero savings amount and a null work phone number: the read below returns 0L for the
        // first and "" for the second.
        val update = repository.updatePersonalAttribute(
            rentMortgage = 80_000, annualIncome = 5_000_000, savingsAmount = 0,
            jobTitle = "Nurse", workPhoneNumber = null,
            triggeredBy = UpdatePersonalAttributeParams.TRIGGERED_BY_RC_ATTRIBUTE_SETTING,
        )
        assertEquals(ApiResult.Success(Unit), update)
        // The trigger constant passed in reaches the server as
        // TriggerSource.TRIGGERED_BY_RC_ATTRIBUTE_SETTING.
        assertEquals(TriggerSource.TRIGGERED_BY_RC_ATTRIBUTE_SETTING, server.personalAttributesTrigger)

        val read = (repository.getPersonalAttribute() as ApiResult.Success).value
        assertEquals(80_000L, read.rentMortgage?.value)
        assertEquals(5_000_000L, read.annualIncome?.value)
        assertEquals(0L, read.savingsAmount?.value)
        assertEquals("Nurse", read.jobTitle2)
        assertEquals("", read.workPhoneNumber)
    }

    @Test
    fun easyPayUserIsReadAndARefusedCallIsAFailure() = runOffMain {
        useApiAt(server.url(), "Bearer user-token")
        server.user = GarvoNoUser.newBuilder().setCredit(100_000).setRemainingCredit(40_000).build()
        val user = (repository.getGarvoNoUser() as ApiResult.Success).value
        assertEquals(100_000L to 40_000L, user.credit to user.remainingCredit)

        // An empty authorization value makes the repayment setting call fail. personalAttributes
        // stays null because this test never updated them.
        useApiAt(server.url(), "")
        assertTrue(repository.getEasypayRepaymentSetting() is ApiResult.Failure)
        assertNull(server.personalAttributes)
    }
}
