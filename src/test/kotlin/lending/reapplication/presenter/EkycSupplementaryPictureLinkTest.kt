package lending.reapplication.presenter

import analytics3.ParcelablePurposes
import analytics3.ViewIds
import android.view.View
import app.context.AppContextHolder
import app.ekyc4.EasyPayRegistrationEntity
import app.ekyc4.RcApplicationInformation
import app.network.awaitOnMain
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.EkycSupplementaryPictureLink
import ekyc.confirm.ConfirmType
import ekyc.data.DocumentType
import me.registerNavigators
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The supplementary picture camera as its wallet link opens it; its binder is played: no SDK navigator implements
 * it yet, and its confirm screen (part 17's app.ekyc4.CardConfirmController) is not in (issue 24).
 */
@RunWith(RobolectricTestRunner::class)
class EkycSupplementaryPictureLinkTest {
    @Test
    fun aTakenPictureIsStoredAndTheConfirmScreenFollows() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.updateAppContext(app)
        RecordedLogs.install()
        var confirmed: Pair<DocumentType, ConfirmType>? = null
        registerNavigators(object : ekyc {
            override fun bind(controller: SupplementaryPictureController) = object : SupplementaryPictureNavigator(controller) {
                override fun navigateBack() = true
                override fun navigateToConfirmScreen(
                    requester: String, selectedDocumentType: DocumentType, confirmType: ConfirmType,
                    easyPayRegistrationEntity: EasyPayRegistrationEntity, purposes: ParcelablePurposes,
                    rcApplicationInformation: RcApplicationInformation?,
                ) {
                    confirmed = selectedDocumentType to confirmType
                }
            }
        })

        val controller = EkycSupplementaryPictureLink().createController()
        showAsRoot(controller)
        awaitOnMain { "ekyc_front_outcamera_001_display" in RecordedLogs.eventIds }

        controller.view!!.findViewById<View>(ViewIds.captureButton).performClick()
        awaitOnMain { confirmed != null }
        assertEquals(DocumentType.PASSPORT to ConfirmType.FRONT, confirmed)
        assertTrue("ekyc_front_outcamera_001_tap_shooting" in RecordedLogs.eventIds)
        assertTrue(app.getFileStreamPath("fenrivex_ekyc_out_camera_picture.jpg").length() > 0)
    }
}
