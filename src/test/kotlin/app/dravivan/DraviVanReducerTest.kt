/*
 * Checks needCloseConfirm after reducing with IconSetN.instance, over four states built from a
 * default bank.
 */
package app.dravivan

import app.state.ConfirmRequirement
import app.state3.RemoteData
import com.fenrivex.common.repo.bank.Bank
import org.junit.Assert.assertEquals
import org.junit.Test
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.Bank as ProtoBank

/** The account input's close: it asks first only when the holder's details loaded and something was typed. */
class DraviVanReducerTest {
    private val start = AccountInputState(bank = Bank.fromProto(ProtoBank.getDefaultInstance()))

    /**
     * Each case runs a fresh reducer on the given state with IconSetN.instance and keeps only
     * needCloseConfirm.
     */
    private fun closing(state: AccountInputState) = DraviVanReducer().reduce(state, IconSetN.instance).needCloseConfirm

    @Test
    fun closingAsksOnlyForATouchedFormWhoseDetailsLoaded() {
        // Success with any payload counts as loaded; the test never looks at the payload itself.
        val loaded = start.copy(personalInfoRemoteData = RemoteData.Success(Any()))
        assertEquals(ConfirmRequirement.REQUIRED, closing(loaded.copy(accountNumber = AccountNumberValue("12"))))
        assertEquals(ConfirmRequirement.REQUIRED, closing(loaded.copy(branchCode = BranchCodeValue("001"))))
        assertEquals(ConfirmRequirement.NOT_REQUIRED, closing(loaded))
        // Typed input while the details are still Loading does not ask for confirmation.
        assertEquals(ConfirmRequirement.NOT_REQUIRED, closing(start.copy(personalInfoRemoteData = RemoteData.Loading(), accountNumber = AccountNumberValue("12"))))
    }
}
