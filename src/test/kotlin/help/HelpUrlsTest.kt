/*
 * Checks that a help page's URL joins base, section and page, and that a base passed to buildUrl
 * replaces the default one.
 */
package help

import org.junit.Assert.assertEquals
import org.junit.Test

class HelpUrlsTest {

    @Test
    fun urlJoinsBaseSectionAndPage() {
        assertEquals(
            "https://help.example/guide/money-transfer/transfer-schedule",
            HelpPageRequest.TRANSFER_SCHEDULE.buildUrl()
        )
        assertEquals("/faq/lending/income-certificate", HelpPageRequest.INCOME_CERTIFICATE.buildUrl("/faq"))
    }
}
