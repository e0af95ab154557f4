package app.ekyc6

import android.view.View
import android.widget.Button
import app.context.AppContextHolder
import app.ui.binding.RegistrationFormBinding
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.EkycInformationInputLink
import me.registerNavigators
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The personal-information form, opened from its wallet link. */
@RunWith(RobolectricTestRunner::class)
class ApplicantInformationScreenTest {

    @Test
    fun theLinkShowsTheFormWhichRefusesToRegisterUntilItsFieldsAreFilled() {
        AppContextHolder.updateAppContext(RuntimeEnvironment.getApplication())
        RecordedLogs.install()
        registerNavigators()

        val screen = EkycInformationInputLink("easypay").createController() as ApplicantInformationController
        val activity = showAsRoot(screen)
        val form = RegistrationFormBinding.bind(screen.view!!)
        assertEquals(activity.getString(jp.lordemex.worker_app.R.string.notice_title), form.textView1.text.toString())
        assertEquals(View.VISIBLE, form.autoCompleteLayout2.visibility)

        form.textInput1.setText("Yamada")
        form.progressButton.findViewById<Button>(jp.lordemex.worker_app.R.id.progress_button).performClick()
        ShadowLooper.idleMainLooper()

        assertNull(form.inputLayout2.error)
        assertTrue(form.inputLayout3.error!!.isNotEmpty())
        assertTrue(form.inputLayout10.error!!.isNotEmpty())
        assertNull(ShadowDialog.getLatestDialog())
        activity.finish()
    }
}
