/*
 * Builds the eKYC view model from a SavedStateHandle holding its navigation arguments as strings,
 * including malformed ones, and checks what each string becomes in the application and the request
 * parameters. It then checks that the built state is stored back in the handle under
 * SAVED_STATE_KEY and that a second view model on the same handle reuses that same object.
 */
package kyc.zalvevel

import actions.KycDocumentType
import actions.KycMethod
import actions.LawType2
import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.SAVED_STATE_KEY
import com.fenrivex.common.repo.identity.Nationality
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class KycZalveVelViewModelTest {

    @Test
    fun readsTheGraphArgumentsAndKeepsTheStateInTheHandle() {
        // Worked values: the law list loses its empty and unknown items and keeps only
        // SECONDHAND_GOODS_BUSINESS_ACT; an empty method gives IC_CHIP and SELFIE; "TRUE" gives
        // true; a non-numeric nationality gives NATIONALITY_UNSPECIFIED; an unknown document type
        // gives UNKNOWN.
        val handle = SavedStateHandle(
            mapOf(
                "kyc_requester" to "real_card",
                "kyc_law" to "SECONDHAND_GOODS_BUSINESS_ACT,,NO_SUCH_LAW",
                "kyc_method" to "",
                "kyc_enforce_jpki_validation" to "TRUE",
                "nationality" to "not a number",
                "kyc_document_type" to "NO_SUCH_DOCUMENT",
            )
        )
        val viewModel = KycZalveVelViewModel(handle)
        // Runs any work posted to the main looper while the view model was being built, before the
        // state is read.
        ShadowLooper.idleMainLooper()

        val state = viewModel.stateFlow.value
        val application = state.kycApplication
        assertEquals("real_card", application.kycRequester)
        assertEquals(setOf(LawType2.SECONDHAND_GOODS_BUSINESS_ACT), application.kycLawTypes)
        assertEquals(setOf(KycMethod.IC_CHIP, KycMethod.SELFIE), application.kycMethods)
        assertEquals(true, application.kycEnforceJPKIValidation)
        assertEquals(Nationality.NATIONALITY_UNSPECIFIED, application.nationality)
        assertEquals(KycDocumentType.UNKNOWN, application.kycDocumentType)
        assertEquals(application.kycLawTypes, state.requestParams.lawType)
        assertEquals("real_card", state.requestParams.requester)
        assertEquals(true, state.requestParams.kycEnforceJPKIValidation)

        // The state is saved in the handle, and a view model made again from it reads it back.
        assertSame(state, handle.get<KycZalveVelState>(SAVED_STATE_KEY))
        // assertSame, not assertEquals: the second view model must hand back the very state object
        // from the handle.
        assertSame(state, KycZalveVelViewModel(handle).stateFlow.value)
    }
}
