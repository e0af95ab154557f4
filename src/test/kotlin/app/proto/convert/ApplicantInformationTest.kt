/*
 * Checks that allValues offers the workplace answers in the order EXIST then NONE, and that
 * toDisplayString renders them, in the same order, as "Yes" and "No". Robolectric supplies the
 * Context that the labels are resolved from.
 */
package app.proto.convert

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The workplace answers the applicant form offers, and their labels. */
@RunWith(RobolectricTestRunner::class)
class ApplicantInformationTest {
    @Test
    fun offersExistAndNoneWithTheirLabels() {
        val context = ApplicationProvider.getApplicationContext<Context>()

        assertEquals(listOf(Workplace.EXIST, Workplace.NONE), allValues)
        assertEquals(listOf("Yes", "No"), allValues.map { it.toDisplayString(context) })
    }
}
