/*
 * Carries the API result of the parental consent submission to the reducer.
 */
package app.flow3

import app.error.ParcelableUnit
import result.ApiResult

class ParentalConsentLoaded(
    val parentalConsentResult: ApiResult<ParcelableUnit>
) : EasyPayTermsAction()
