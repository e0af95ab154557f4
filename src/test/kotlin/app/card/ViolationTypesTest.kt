/*
 * Checks the two readers of a failed request. isNoCardDesignsViolation is true only when one of
 * the precondition violations has the no-card-designs type. getTypeName gives a service error's
 * error-info reason, and an empty string for an I/O error.
 */
package app.card

import app.types.getTypeName
import error.IoError
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import serviceerror.ServiceError

class ViolationTypesTest {
    /**
     * Builds a bad-request service error whose precondition failure lists one violation per given
     * type, each on the design subject. With no types the list is empty, which leaves only the
     * error info to read.
     */
    private fun error(vararg violations: String) = ServiceError(
        ServiceError.Type.BAD_REQUEST,
        ServiceError.Body(
            components = emptyList(),
            localizedMessage = null,
            errorInfo = ServiceError.Body.ErrorInfo("CARD_DESIGN_UNAVAILABLE", "card"),
            preconditionFailure = ServiceError.Body.PreconditionFailure(
                violations.map { ServiceError.Body.PreconditionFailure.Violation(it, "design", "") },
            ),
            unauthenticatedInfo = null,
        ),
        cause = null,
        url = "https://api.example/card_designs",
        timestamp = 0L,
    )

    // The card selection's failure branch: the error's type name is shown, and the
    // no-design violation picks retry over dismiss.
    @Test
    fun readsTheServerErrorsViolationsAndTypeName() {
        // The matching violation need not come first; here it is the second of two.
        assertTrue(error("VIOLATION_TYPE_OTHER", "VIOLATION_TYPE_NO_CARD_DESIGNS_AVAILABLE").isNoCardDesignsViolation())
        assertFalse(error("VIOLATION_TYPE_OTHER").isNoCardDesignsViolation())
        assertEquals("CARD_DESIGN_UNAVAILABLE", error().getTypeName())

        val ioError = IoError(IOException("offline"))
        assertFalse(ioError.isNoCardDesignsViolation())
        assertEquals("", ioError.getTypeName())
    }
}
