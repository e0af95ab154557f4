package analytics.bank

import com.fenrivex.api.logging.FenrivexLog

/**
 * This is sent only as a FenrivexLog, with no Laplace event or screen path.
 */
internal class BankWebsiteDisplayLog(bankCode: String) : FenrivexLog {
    override val category: String = "dashboard"
    override val id: String = "dashboard_register_bank_financial_institution_website_display"
    override val properties: Map<String, String> = mapOf("bankcode" to bankCode)
}
