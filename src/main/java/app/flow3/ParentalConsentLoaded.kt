package app.flow3

import com.github.kittinunf.result.Result

/**
 * Holds the submission outcome, which the reducer stores as loadParentalConsentResult.
 */
class ParentalConsentLoaded(
    val parentalConsentResult: Result<*, *>
) : EasyPayTermsAction()
