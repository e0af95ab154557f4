/*
 * Drives KycRepository and EkycRepositoryImpl against a MockWebServer that serveTheApi points the
 * program's API calls at, then checks the protobuf body of each request. Test bodies run through
 * runOffMain or blockingGetOffMain, so network calls leave the main thread while its looper keeps
 * running. Responses are queued with enqueue in the order the calls are made, and the server hands
 * them out in that order. Reordering either the calls or the queued responses would give each call
 * the other's answer.
 */
package ekyc4

import ekyc4.blockingGetOffMain
import ekyc4.runOffMain
import api.request.EKYCFeatureFlag
import api.request.EKYCIDType
import api.request.FeatureFlag
import api.request.KycNotificationGroupType
import api.request.LogsState
import api.request.ParcelablePurpose
import api.request.RequestLawType
import com.fenrivex.api.model.LawType
import com.fenrivex.api.model.LawTypes
import com.fenrivex.common.repo.identity.Nationality
import com.github.kittinunf.result.Result
import com.google.protobuf.ByteString
import ekyc.data.DocumentType
import ekyc.data.NotificationType
import ekyc.data.PhotoSide
import lordemex.fenrivex.api.v1.RequestEKYCAuditRequest
import lordemex.fenrivex.api.v1.UpdateEKYCIDPhotoRequest
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The eKYC repositories' calls against an API server on this machine, and what they keep on the device. */
@RunWith(RobolectricTestRunner::class)
class KycRepositoryTest {
    /**
     * The server starts as the instance is built, before setUp points the API at it, and JUnit
     * builds a fresh instance, with a fresh server, for each test.
     */
    private val server = MockWebServer().apply { start() }

    @Before
    fun setUp() {
        server.serveTheApi()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theAuditCarriesTheStoredLawTypesAndThePolicyAnswerIsRead() = runOffMain {
        val repository = KycRepository()
        repository.updateLawTypes(LawTypes(listOf(LawType.SECONDHAND_GOODS_BUSINESS_ACT)))
        // The empty response answers the audit, and the response with a small protobuf body
        // answers the policy call made after it.
        server.enqueue(MockResponse())
        server.enqueue(MockResponse().setBody(Buffer().write(byteArrayOf(8, 1))))

        val audit = repository.fetchLawConsent("mercoin-connect-ekyc-only-lp", NotificationType.MERCOIN, listOf(ParcelablePurpose.PURPOSE_OF_USE_PAYMENTS))
        val policy = repository.fetchPolicy()

        assertEquals(true, audit is Result.Success)
        // takeRequest returns requests in arrival order, so the audit is read here and the policy
        // check further down.
        val sent = server.takeRequest()
        assertEquals("/fenrivex/v1/request_ekyc_audit", sent.path)
        val request = RequestEKYCAuditRequest.parseFrom(sent.body.readByteArray())
        assertEquals("mercoin-connect-ekyc-only-lp", request.requester)
        assertEquals(KycNotificationGroupType.KYC_NOTIFICATION_GROUP_TYPE_MERCOIN, request.notificationGroupType)
        assertEquals(listOf(ParcelablePurpose.PURPOSE_OF_USE_PAYMENTS), request.purposesList)
        // No feature flag is passed to fetchLawConsent, so this shows the repository adds one by
        // itself.
        assertEquals(FeatureFlag.FEATURE_FLAG_NON_JP_NATIONALS_CORRESPONDENCE, request.featureFlag)
        // The stored LawType goes out translated into the request's own law type enum.
        assertEquals(listOf(RequestLawType.LAW_TYPE_SECONDHAND_GOODS_BUSINESS_ACT), request.lawTypesList)

        assertEquals("/fenrivex/v1/check_ekyc_allowed", server.takeRequest().path)
        assertEquals(true, policy.get())
    }

    @Test
    fun theChosenNationalityIsKeptUntilItIsCleared() = runOffMain {
        val repository = KycRepository()
        // fetchLawTypes is expected to clear the draft nationality as a side effect, which the
        // null read after it shows.
        repository.verifyIdentity(Nationality.NATIONALITY_JAPAN)
        assertEquals(Nationality.NATIONALITY_JAPAN, repository.fetchDraft())
        repository.fetchLawTypes()
        assertNull(repository.fetchDraft())
    }

    @Test
    fun aPassportsBackIsUploadedAsItsInformationPage() {
        server.enqueue(MockResponse())

        // This call returns a Single rather than suspending, so it is awaited with
        // blockingGetOffMain instead of runOffMain.
        val result = EkycRepositoryImpl(RuntimeEnvironment.getApplication())
            .uploadSignedDocument(PhotoSide.PHOTO_BACK, DocumentType.PASSPORT, ByteString.copyFrom(byteArrayOf(1, 2)))
            .blockingGetOffMain()

        assertEquals(true, result is Result.Success)
        val sent = server.takeRequest()
        assertEquals("/fenrivex/v1/update_ekyc_id_photo", sent.path)
        val request = UpdateEKYCIDPhotoRequest.parseFrom(sent.body.readByteArray())
        // A passport's PHOTO_BACK is sent as the information-page photo type, with the passport id
        // type and the feature flag added alongside.
        assertEquals(LogsState.EKYC_ID_PHOTO_TYPE_PASSPORT_INFORMATION_ON_BEARER_PAGE, request.type)
        assertEquals(EKYCIDType.ID_TYPE_PASSPORT, request.idType)
        assertEquals(EKYCFeatureFlag.FEATURE_FLAG_NON_JP_NATIONALS_CORRESPONDENCE, request.featureFlag)
        assertEquals(ByteString.copyFrom(byteArrayOf(1, 2)), request.photo)
    }
}
