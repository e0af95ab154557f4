/*
 * Applies through EasyPayApplier against an EasyPayServer in one off-main block. The first call
 * has a bearer token and gets the inquiry key, and the second call, with an empty token, must
 * fail.
 */
package easypay2

import ekyc4.runOffMain
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.ApiResult

/** Applying for EasyPay, as the applier creates its repository: the inquiry key, or the call's failure. */
@RunWith(RobolectricTestRunner::class)
class EasyPayApplierTest {
    private val server = EasyPayServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun applyingGivesTheApplicationsInquiryKeyAndARefusedCallFails() = runOffMain {
        useApiAt(server.url(), "Bearer user-token")
        assertEquals(ApiResult.Success("inquiry-1"), EasyPayApplier().applyEasyPay())
        // The server records each application it accepts, and the key returned is the one it
        // recorded.
        assertEquals(listOf("inquiry-1"), server.applications)

        useApiAt(server.url(), "")
        assertTrue(EasyPayApplier().applyEasyPay() is ApiResult.Failure)
        // The failed call records no application, so the count stays at 1.
        assertEquals(1, server.applications.size)
    }
}
