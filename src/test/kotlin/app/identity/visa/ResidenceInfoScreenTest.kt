package app.identity.visa

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.logging.RecordedLogs
import ekyc.data.DocumentType
import jp.lordemex.worker_app.R
import me.ResultOpener
import me.registerNavigators
import me.showAsRoot
import me.shownRow
import me.waitUntil
import com.google.android.material.bottomsheet.BottomSheetDialog
import model.purpose.VisaStatus
import model.purpose.VisaTypes
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** The residence-card screen, bound by the SDK's EkycVisaInputNav: the visa type and expiry date go back to the form. */
@RunWith(RobolectricTestRunner::class)
// A phone's screen (360x800dp): the sheet (480dp high) opens collapsed to its peek height, which on Robolectric's
// default 470dp screen leaves its lower rows below the screen's edge until a user drags the sheet up.
@Config(qualifiers = "w360dp-h800dp")
class ResidenceInfoScreenTest {

    @Before
    fun setUp() {
        RecordedLogs.install()
        registerNavigators()
    }

    private fun openScreen(): Pair<ResultOpener, ResidenceInfoController> {
        val opener = ResultOpener()
        showAsRoot(opener)
        val screen = ResidenceInfoController.newInstance(DocumentType.RESIDENCE_CARD, VisaStatus.NotExistVisa)
        opener.router.pushController(RouterTransaction.with(screen))
        ShadowLooper.idleMainLooper()
        return opener to screen
    }

    /**
     * Picks the row showing [label] in the picker once it opens (the store reduces off the main thread), as the sheet's
     * window lays it out: only a row wholly on screen is tapped, the list swiped a row at a time (down, then back up).
     */
    private fun pick(label: String) {
        // The sheet's window is laid out, and its posted dismissal run, on the frames the clock brings.
        fun list() = ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS).let { ShadowDialog.getLatestDialog() }
            ?.takeIf { it is BottomSheetDialog && it.isShowing }?.findViewById<RecyclerView>(R.id.options_list)
        waitUntil { list() != null }
        shownRow(checkNotNull(list()) { "no picker shows $label" }) { it.findViewById<RadioButton>(R.id.option_radio).text == label }
            .findViewById<View>(R.id.option_container).performClick()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }

    private fun tap(view: View) {
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Enters the first visa type and the expiry date, then submits. The visa type field is tapped as
     * well: the picker the screen opens on comes from its first event, which the store may miss.
     */
    private fun enterVisa(view: View, year: Int, month: Int, day: Int) {
        tap(view.findViewById(R.id.formFirstInput))
        pick(VisaTypes.getVisaTypeAt(0).getLabel(view.resources))
        tap(view.findViewById(R.id.formSecondInput))
        pick("$year")
        tap(view.findViewById(R.id.formThirdInput))
        pick("$month")
        tap(view.findViewById(R.id.formFourthInput))
        pick("$day")
        tap(view.findViewById<View>(R.id.formSubmitButton).findViewById<Button>(R.id.progress_button))
    }

    @Test
    fun theChosenVisaTypeAndExpiryDateGoBackToTheForm() {
        val (opener, screen) = openScreen()
        val today = Calendar.getInstance()
        val year = today.get(Calendar.YEAR) + 3
        enterVisa(screen.view!!, year, today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
        waitUntil { opener.router.backstackSize == 1 }

        assertEquals(listOf(opener), opener.router.backstack.map { it.controller })
        val visa = opener.result as VisaStatus.Exist
        assertEquals(VisaTypes.getVisaTypeAt(0), visa.visaType)
        val expiry = visa.toDateRange()
        assertEquals(listOf(year, today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)), listOf(expiry.year, expiry.month, expiry.day))
    }

    @Test
    fun aVisaEndingWithinSixtyDaysIsRefusedWithANotice() {
        val (opener, screen) = openScreen()
        val view = screen.view!!
        val today = Calendar.getInstance()
        enterVisa(view, today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
        waitUntil { ShadowDialog.getLatestDialog().let { it !is BottomSheetDialog && it.isShowing } }

        assertEquals(2, opener.router.backstackSize)
        assertEquals(view.resources.getString(R.string.residence_notice_dialog_text),
            ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(android.R.id.message).text.toString())
    }
}
