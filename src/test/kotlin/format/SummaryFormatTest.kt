/*
 * Checks that toDisplayText renders a visa status as the visa type's label, then a line break,
 * then the date as year/month/day.
 */
package format

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.fenrivex.common.repo.identity.VisaType
import java.util.Calendar
import model.purpose.VisaStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The visa summary the applicant form shows: the visa type's label over its date. */
@RunWith(RobolectricTestRunner::class)
class SummaryFormatTest {
    @Test
    fun theLabelStandsOverTheDate() {
        val resources = ApplicationProvider.getApplicationContext<Context>().resources
        // clear() empties every Calendar field before set, so no time of day from the current
        // clock leaks into the formatted date.
        val date = Calendar.getInstance().apply { clear(); set(2027, Calendar.MARCH, 9) }.time

        val text = VisaStatus.Exist(VisaType.VISA_TYPE_DIPLOMAT, date).toDisplayText(resources)

        assertEquals("Diplomat\n2027/03/09", text)
    }
}
