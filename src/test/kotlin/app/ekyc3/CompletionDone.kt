package app.ekyc3

import android.view.View
import jp.lordemex.worker_app.R
import lending.texts
import me.waitUntil
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/**
 * A test that reaches the eKYC completion ends here, once the screen has done what it starts, so that none of it runs
 * on into the next test: its audit request reached this server and was answered, and its OK dialog shows the notice.
 */
fun MockWebServer.completionAuditedWithItsOkDialog() {
    waitUntil { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(analytics3.ViewIds.buttonActionButton) != null }
    val app = RuntimeEnvironment.getApplication()
    assertEquals(
        listOf(app.getString(R.string.ekyc_notice_message), app.getString(R.string.dialog_ok)),
        ShadowDialog.getLatestDialog().window!!.decorView.texts().filter { it.isNotEmpty() },
    )
    assertEquals("/fenrivex/v1/request_ekyc_audit", takeRequest(0, TimeUnit.SECONDS)?.path)
}
